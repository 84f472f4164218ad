/*
 * Draws the rainbow pepperlin mob with one fixed texture, keyframe idle and walk clips, and a size
 * scaled by the entity's age scale. A single renderer and model handle every mob of this type.
 * extractRenderState therefore saves the current entity in both, and the later scale and setupAnim
 * calls read it from there. The idle clip is gated by the entity's animationState0, while the walk
 * clip is weighted by the walk speed in the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pepperlin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RainbowPepperlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowPepperlinRenderer extends MobRenderer<RainbowPepperlinEntity, LivingEntityRenderState, Modelpepperlin_entity_model> {
	/**
	 * The entity from the latest extractRenderState call, kept so scale can reach getAgeScale.
	 */
	private RainbowPepperlinEntity entity;

	public RainbowPepperlinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The model is an AnimatedModel so that keyframes run in setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelpepperlin_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState is enough because the animation states are read from the
		// entity itself.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RainbowPepperlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the model the entity just extracted, so that setupAnim animates the mob being
		// drawn.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pepperlin_mob_variant_rainbow.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on x, y and z, so proportions are kept. If getAgeScale returns
		// 0.5, for example, the mob is drawn at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpepperlin_entity_model {
		private RainbowPepperlinEntity entity = null;

		public void setEntity(RainbowPepperlinEntity entity) {
			this.entity = entity;
		}

		/**
		 * Baking uses root, which super(root) has already set by the time field initialisers run.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(pepperlin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(pepperlin_entity_modelAnimation.walk);

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (final IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets from the previous frame would remain and build
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// animationState0 belongs to the entity, so the idle runs only while that entity has
			// started it.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// A time multiplier of 1f and a speed multiplier of 1f mean the clip reaches full
			// weight only when walkAnimationSpeed reaches 1.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
