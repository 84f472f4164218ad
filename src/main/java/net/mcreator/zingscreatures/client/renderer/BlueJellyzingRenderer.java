/*
 * Renders the blue jellyzing mob with a fixed texture, a model scaled by the entity's age and
 * keyframe animations. extractRenderState records the entity in two places: in this renderer,
 * where scale reads it, and in the nested AnimatedModel, where setupAnim reads it. As a result,
 * both scale and setupAnim depend on extractRenderState having run first for the frame. The model
 * resets its parts, blends the idle clip, which follows the entity's animationState0, with the
 * walk clip, which follows limb swing, and then runs the parent model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueJellyzingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueJellyzingRenderer extends MobRenderer<BlueJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	/**
	 * Set in extractRenderState and read by scale; holds whichever entity was extracted last.
	 */
	private BlueJellyzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/jellyzing_mob_variant_blueberry.png");

	public BlueJellyzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked layer is wrapped so that animations can be
		// applied.
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity so that setupAnim can read its animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one uniform factor from getAgeScale to all three axes, so a factor of 0.5 draws
		// the mob at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private BlueJellyzingEntity entity = null;
		/**
		 * These bakes run after the superclass constructor returns, during construction of the
		 * model.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(jellyzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(jellyzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException, an empty zero-length definition is baked instead, so the
		 * renderer still builds and the clip does nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so resetting every part stops poses
			// from earlier frames from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// 10f scales walkAnimationSpeed into a blend weight capped at 1: speed 0.05 gives 0.5,
			// and speed 0.1 or above gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Runs after the keyframes, so any posing in the parent model is layered on top of
			// them.
			super.setupAnim(state);
		}
	}
}
