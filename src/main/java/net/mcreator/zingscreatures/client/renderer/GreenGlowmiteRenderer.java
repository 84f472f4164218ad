/*
 * Renders the green glowmite through a private animated subclass of its model, drawn slightly
 * smaller than its model. extractRenderState fills the stock state, then stores the entity on the
 * renderer for scaling and on the model for animation. setupAnim resets all parts, plays idle from
 * the entity's first animation state and walk from walk position and speed, then runs the base
 * setup. Only the latest extracted entity is kept, so extraction must precede scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelglowmite_entity_model;
import net.mcreator.zingscreatures.client.model.animations.glowmite_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenGlowmiteEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenGlowmiteRenderer extends MobRenderer<GreenGlowmiteEntity, LivingEntityRenderState, Modelglowmite_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/glowmite_mob_variant_green.png");

	public GreenGlowmiteRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is what the parent renders, so its setupAnim override is used.
		super(context, new GreenGlowmiteRenderer.AnimatedModel(context.bakeLayer(Modelglowmite_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenGlowmiteEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenGlowmiteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Normally matches since the constructor installs an AnimatedModel; the model reads idle
		// state from this entity.
		if (this.model instanceof GreenGlowmiteRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The fixed 0.9 and the age scale multiply: an age scale of 0.5 gives 0.9 × 0.5 = 0.45 on
		// each axis.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelglowmite_entity_model {
		private GreenGlowmiteEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback is zero-length, non-looping and has no channels, so the baked
				// animation leaves parts unchanged.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Initialised after super(root), so root already exists when the clip binds to parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(glowmite_entity_modelAnimation.idle);

		private final KeyframeAnimation walkAnimation = safeBake(glowmite_entity_modelAnimation.walk);

		public void setEntity(GreenGlowmiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Since keyframes add offsets to the current pose, parts are reset first; otherwise
			// offsets would grow each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk playback follows walk position and speed rather than ageInTicks, with both
			// multipliers at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
