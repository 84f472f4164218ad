/*
 * Renders the CyanBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a cyan texture. Each frame the renderer fills a LivingEntityRenderState from the
 * entity, and the nested model then poses itself from that state by resetting its parts, applying
 * the walk animation and running the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.CyanBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyanBirdzingRenderer extends MobRenderer<CyanBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private CyanBirdzingEntity entity = null;

	public CyanBirdzingRenderer(EntityRendererProvider.Context context) {
		// Baking from the shared layer keeps the geometry identical to the other bird renderers;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyanBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call copies walk position and speed into the state used by setupAnim later in
		// the frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Read as namespace:path, so the cyan texture is loaded from the zings_creatures
		// resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/cyan_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private CyanBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CyanBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset to their rest pose first so the last frame's keyframe offsets do
			// not stack.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both factors at 1 the walk position and speed are unscaled; a walk speed of 0
			// blends in no walk pose.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called after the walk pose so the base model's changes are layered over it.
			super.setupAnim(state);
		}
	}
}
