/*
 * Draws the sealcoon with its own model, a brown texture, a 0.5 shadow and three layered
 * animations: idle, walk and angry. extractRenderState fills a plain living-entity render state
 * and hands the entity to the renderer and to AnimatedModel. scale applies the entity's age scale.
 * setupAnim resets all parts, then applies the idle from animationState0, the walk from the render
 * state's walk fields and the angry keyframes from animationState2, in that order. Both scale and
 * setupAnim read the entity stored at extraction, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsealcoon_entity_model;
import net.mcreator.zingscreatures.client.model.animations.sealcoon_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SealcoonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SealcoonRenderer extends MobRenderer<SealcoonEntity, LivingEntityRenderState, Modelsealcoon_entity_model> {
	/**
	 * Latest extracted entity; scale reads its age scale from here.
	 */
	private SealcoonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/sealcoon_mob_variant_brown.png");

	public SealcoonRenderer(EntityRendererProvider.Context context) {
		// Wraps the sealcoon layer in AnimatedModel so the three animations can play; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsealcoon_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SealcoonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
		// Scales uniformly, so an age scale of 0.5 halves every dimension.
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsealcoon_entity_model {
		private SealcoonEntity entity = null;
		/**
		 * All three animations are baked once against this model's parts when it is built.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(sealcoon_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(sealcoon_entity_modelAnimation.walk);
		private final KeyframeAnimation angryAnimation = safeBake(sealcoon_entity_modelAnimation.angry);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When baking throws IllegalArgumentException, returns an empty, non-looping animation of
		 * length 0, so all three fields are always set.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SealcoonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose because every animation below adds its offsets to whatever pose the
			// parts already hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// Blend equals walk speed capped at 1, since the multiplier is 1.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Angry plays only while animationState2 is started and is applied last, so its
			// offsets add onto the idle and walk poses.
			angryAnimation.apply(entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
