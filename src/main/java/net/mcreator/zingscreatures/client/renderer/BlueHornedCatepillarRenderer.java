/*
 * Draws the blue horned caterpillar mob with a fixed texture, a 0.5 shadow radius and a model that
 * plays keyframe animations. For each frame, extractRenderState fills the LivingEntityRenderState
 * and passes the entity to the nested AnimatedModel. AnimatedModel.setupAnim then resets the pose,
 * applies the idle clip from the entity's animationState0 and the walk clip from the state's limb
 * values, and finally runs the parent model's setup. setupAnim reads the entity directly, so
 * extractRenderState must run before the model is posed.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueHornedCatepillarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueHornedCatepillarRenderer extends MobRenderer<BlueHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private BlueHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_blue.png");

	public BlueHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer definition and wraps it in AnimatedModel; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because each entity's animation state reaches the model through
		// setEntity, not through extra state fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity so that the next setupAnim can read its animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private BlueHornedCatepillarEntity entity = null;
		/**
		 * Field initializers run after the superclass constructor returns, so both clips are baked
		 * while the model is being constructed.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked in its place, so construction goes on and the clip moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applying a keyframe offsets each part from its current pose, so every part is reset
			// first; otherwise offsets from earlier frames would add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk clip follows limb swing rather than an AnimationState; 6f multiplies
			// walkAnimationSpeed into a blend weight capped at 1, so speed 0.1 gives 0.6 and speed
			// 0.2 gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 6f);
			super.setupAnim(state);
		}
	}
}
