/*
 * Renders the BrownBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a brown texture. Each frame, entity data is copied into a LivingEntityRenderState,
 * and the nested model uses that state to pose itself: it resets every part, applies the walk
 * animation, then runs the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.BrownBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownBirdzingRenderer extends MobRenderer<BrownBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private BrownBirdzingEntity entity = null;

	public BrownBirdzingRenderer(EntityRendererProvider.Context context) {
		// Baked from the shared layer, so the geometry is the same as in the other bird renderers;
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call stores walk position and speed in the state that setupAnim reads later in
		// the frame.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace:path string points at the brown texture in the zings_creatures resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/brown_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private BrownBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BrownBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the last frame building up on
			// the model.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1, so walk position and speed are applied unscaled; a walk speed of
			// 0 adds no walk pose.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called after the walk pose so the base model's own changes apply on top instead of
			// being reset.
			super.setupAnim(state);
		}
	}
}
