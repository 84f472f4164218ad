/*
 * Draws the purple jellyzing with a fixed grape-variant texture, a 0.5 shadow radius and a size
 * taken from the entity's age scale. extractRenderState keeps the entity for scale and hands it to
 * the nested model for setupAnim, so it must be called first in a frame. The model resets its
 * parts, applies an idle clip that plays while animationState0 is started, adds a walk cycle with
 * a strong speed factor, and then runs the base setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleJellyzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleJellyzingRenderer
		extends MobRenderer<PurpleJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	/**
	 * Holds the last extracted entity, which scale dereferences; it is null before any extraction.
	 */
	private PurpleJellyzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/jellyzing_mob_variant_grape.png");

	public PurpleJellyzingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to super is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer instance serves every jellyzing, so this field and the model's copy always
		// hold the entity extracted most recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and does not depend on state.
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same getAgeScale value on x, y and z keeps proportions; 0.5 draws the model at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private PurpleJellyzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(jellyzing_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(jellyzing_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback definition has no length, no looping and no channels, so a clip
				// that fails to bake simply does nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their initial pose before the keyframes add their offsets, which
			// otherwise would accumulate every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle clip at full weight, timed by ageInTicks, while animationState0 is
			// started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Speed factor 10: a walkAnimationSpeed of 0.05 gives weight 0.5, and anything at or
			// above 0.1 reaches the cap of 1.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Runs last, over the keyframe pose.
			super.setupAnim(state);
		}
	}
}
