/*
 * Renders the blue common birdzing with an animated model and a larger shadow than the other mobs
 * here. Its size follows the entity's age scale. extractRenderState keeps the entity for scale and
 * gives it to the model, whose setupAnim reads animationState0 for idle and animationState2 for
 * anger. The walk cycle instead comes from the render state's walk values, so it needs no entity
 * state. Extraction must come before both scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueCommonBirdzingRenderer
		extends
			MobRenderer<BlueCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	/**
	 * Set by extractRenderState and read in scale; null until then.
	 */
	private BlueCommonBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/blue_common_birdzing.png");

	public BlueCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.8f, wider than the 0.5f the other mobs in this package use.
		super(context, new BlueCommonBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)),
				0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the entity to the model so that setupAnim can read its AnimationStates.
		if (model instanceof BlueCommonBirdzingRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState blockentity, PoseStack poseStack) {
		// The parameter name does not matter, because scaling comes from the stored entity; the
		// same factor goes on every axis, so 0.5 halves the bird.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Bakes idle, walk and anger animations against the common birdzing model. It also keeps the
	 * entity whose AnimationStates start and stop idle and anger.
	 */
	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private BlueCommonBirdzingEntity entity = null;
		/**
		 * These initializers run after super(root), so root is set; if any bake throws
		 * IllegalArgumentException, safeBake substitutes an empty animation for that one.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The fallback is zero-length, non-looping and has no channels, so applying it changes
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so that the three animations do not add onto old offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk is sampled from walkAnimationPos and walkAnimationSpeed, with 1 and 9 as the
			// last two arguments, so it plays when the bird moves.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 9);
			// Anger follows animationState2 at the same ageInTicks and layers over idle and walk.
			// The base setupAnim, on the same line, runs last.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);			super.setupAnim(state);
		}
	}
}
