/*
 * Draws the BirdzingEntity mob on the client with the shared Modelnewbirdzingremodel geometry and
 * its own texture. Each frame the renderer copies entity data into a LivingEntityRenderState, and
 * the nested model then poses itself from that state by resetting its parts, applying the walk
 * animation and running the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.BirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BirdzingRenderer extends MobRenderer<BirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private BirdzingEntity entity = null;

	public BirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, so every bird renderer built this way has the
		// same geometry; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the state with walk position and speed, which setupAnim reads later
		// in the frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The string is namespace:path, so the texture is loaded from the zings_creatures
		// resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/zingbirdtxt.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private BirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its rest pose first, so keyframe offsets from the last frame
			// do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1, so walk position and speed are used unscaled; a walk speed of 0
			// blends in none of the walk pose.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk pose, so the base model's own changes sit on top of it instead
			// of being reset.
			super.setupAnim(state);
		}
	}
}
