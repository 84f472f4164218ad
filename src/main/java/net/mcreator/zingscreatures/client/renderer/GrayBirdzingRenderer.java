/*
 * Renders the GrayBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a gray texture. Every frame, entity data goes into a LivingEntityRenderState, and
 * the nested model poses itself from that state in a fixed order: reset all parts, apply the walk
 * animation, then run the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.GrayBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayBirdzingRenderer extends MobRenderer<GrayBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private GrayBirdzingEntity entity = null;

	public GrayBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, so its geometry matches the other bird
		// renderers; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call writes walk position and speed into the state that setupAnim reads
		// afterwards.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace:path string selects the gray texture in the zings_creatures resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/gray_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private GrayBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrayBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part to its rest pose stops offsets from the previous frame building
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1, so walk position and speed are applied unscaled; at a walk speed
			// of 0 no walk pose is added.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk pose so the base model's own changes apply on top of it instead
			// of being reset.
			super.setupAnim(state);
		}
	}
}
