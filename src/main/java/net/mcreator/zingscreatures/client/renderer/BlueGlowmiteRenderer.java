/*
 * Renders the blue glowmite on the client with a fixed texture and a model animated by idle and
 * walk keyframes. extractRenderState passes the entity to the renderer and to the inner model.
 * scale shrinks the mob to 0.9 and then applies its age scale. setupAnim resets the pose, adds
 * idle timed by the entity's animationState0 and walk from the render state, and then runs the
 * base model's setup. Both scale and setupAnim read the stored entity, so extraction must come
 * first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelglowmite_entity_model;
import net.mcreator.zingscreatures.client.model.animations.glowmite_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueGlowmiteEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueGlowmiteRenderer extends MobRenderer<BlueGlowmiteEntity, LivingEntityRenderState, Modelglowmite_entity_model> {
	/**
	 * The latest extracted entity, kept here so scale can read the age factor that the render
	 * state does not expose.
	 */
	private BlueGlowmiteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/glowmite_mob_variant_blue.png");

	public BlueGlowmiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the animated model wrapper lets extractRenderState give
		// the model the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelglowmite_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueGlowmiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the same entity to the model so setupAnim can use its animationState0.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// PoseStack scales multiply. This fixed 0.9 and the age scale combine, so an age scale of
		// 0.5 gives 0.45 overall and an age scale of 1 gives 0.9.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelglowmite_entity_model {
		private BlueGlowmiteEntity entity = null;

		/**
		 * Baked after super(root) has set root; a failed bake becomes an empty animation through
		 * safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(glowmite_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(glowmite_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If binding the channels to root throws IllegalArgumentException, bakes an empty
		 * zero-length, non-looping definition instead, so the field always holds a usable
		 * animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueGlowmiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, since apply and applyWalk add offsets and would build up
			// across frames.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// With multipliers of 1, walk strength equals walkAnimationSpeed capped at 1, and walk
			// time comes from walkAnimationPos.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
