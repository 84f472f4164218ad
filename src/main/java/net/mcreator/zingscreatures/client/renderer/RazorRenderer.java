/*
 * Draws the razor mob with the iron texture, scales it by the entity's age, and plays keyframe
 * idle and walk clips tuned faster than the defaults. extractRenderState stores the entity in the
 * renderer and in the shared AnimatedModel. scale and setupAnim then read that stored entity, so
 * both must follow extraction for the same mob. The idle runs off the entity's animationState0,
 * and the walk runs off the render state's walk position and speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RazorRenderer extends MobRenderer<RazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * The last extracted entity, which scale reads.
	 */
	private RazorEntity entity;

	public RazorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The AnimatedModel wrapper supplies the keyframe playback.
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RazorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the freshly extracted entity to the model, which needs it for animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_iron.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes get the same age-based factor.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private RazorEntity entity = null;

		public void setEntity(RazorEntity entity) {
			this.entity = entity;
		}

		/**
		 * Baked once per model, after super(root) has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(razor_entity_modelAnimation.walk);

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
			// Resets every part so that this frame's keyframe offsets start from the rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The speed 4f plays the idle four times as fast as 1f would.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 4f);
			// Weight is walkAnimationSpeed times 5, capped at 1. A speed of 0.1 gives half weight,
			// and a speed of 0.2 or more gives full weight.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
