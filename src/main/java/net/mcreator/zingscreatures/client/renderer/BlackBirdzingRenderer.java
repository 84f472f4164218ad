/*
 * Renders the BlackBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a black texture. Per frame, entity data is copied into a LivingEntityRenderState,
 * and the nested model poses itself from that state: it resets every part, applies the walk
 * animation, then runs the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.BlackBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackBirdzingRenderer extends MobRenderer<BlackBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private BlackBirdzingEntity entity = null;

	public BlackBirdzingRenderer(EntityRendererProvider.Context context) {
		// Baking from the shared layer gives this renderer the same geometry as the other bird
		// renderers; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		// Parsed as namespace:path, so the black texture comes from the zings_creatures resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/black_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private BlackBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlackBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part to its rest pose keeps the previous frame's keyframe offsets
			// from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both factors at 1, walk position and speed pass through unscaled; a speed of 0
			// leaves the walk pose out.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called last so the base model's adjustments land on the walk pose rather than being
			// cleared.
			super.setupAnim(state);
		}
	}
}
