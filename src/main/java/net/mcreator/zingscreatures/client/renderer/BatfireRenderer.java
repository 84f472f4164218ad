/*
 * Draws the batfire mob as a player-shaped humanoid with a fixed texture and an armor layer, and
 * lays bat flight keyframes over the humanoid pose when they fit the mesh. Each frame,
 * extractRenderState fills the shared HumanoidRenderState and hands the entity to the single
 * AnimatedModel instance, whose setupAnim later reads that entity's animation state, so extraction
 * must run before posing for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.BatfireEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.BatAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BatfireRenderer extends HumanoidMobRenderer<BatfireEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private BatfireEntity entity = null;

	public BatfireRenderer(EntityRendererProvider.Context context) {
		// Uses the baked player mesh, so the body has player proportions; 0.5 is the shadow
		// radius.
		super(context, new BatfireRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor is drawn with the inner and outer player armor meshes, so worn equipment fits over
		// the player-shaped body.
		this.addLayer((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(BatfireEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// One model instance serves every batfire this renderer draws, so the entity it holds is
		// replaced on each extraction.
		if ((Object) this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/batfire_entity.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private BatfireEntity entity = null;
		private final KeyframeAnimation flyingAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			KeyframeAnimation baked = null;
			try {
				// Baking looks up every bone the bat definition names in this player mesh and
				// throws IllegalArgumentException if one is absent; the catch leaves the field
				// null, and setupAnim then skips the keyframes.
				baked = BatAnimation.BAT_FLYING.bake(root);
			} catch (IllegalArgumentException e) {
				baked = null;
			}
			this.flyingAnimation = baked;
		}

		public void setEntity(BatfireEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// Humanoid posing runs first. The bat keyframes, when they could be baked for this mesh,
			// are then applied on top, timed by ageInTicks and played only while animationState0 is started.
			super.setupAnim(state);
			if (this.flyingAnimation != null) {
				this.flyingAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			}
		}
	}
}
