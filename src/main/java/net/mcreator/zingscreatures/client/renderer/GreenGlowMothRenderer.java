/*
 * Renders the green glow moth with a private animated subclass of its model that plays only an
 * idle clip. extractRenderState fills the stock state, then stores the entity on the renderer for
 * age scaling and on the model for its animation state. setupAnim resets all parts, applies idle
 * from the entity's first animation state and then runs the base setup. Because only the latest
 * extracted entity is held, extraction must come first each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelglowmoth_entity_model;
import net.mcreator.zingscreatures.client.model.animations.glowmoth_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenGlowMothEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenGlowMothRenderer extends MobRenderer<GreenGlowMothEntity, LivingEntityRenderState, Modelglowmoth_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/glowmoth_mob_variant_green.png");

	public GreenGlowMothRenderer(EntityRendererProvider.Context context) {
		// Handing the animated subclass to the parent makes rendering call the overridden
		// setupAnim.
		super(context, new GreenGlowMothRenderer.AnimatedModel(context.bakeLayer(Modelglowmoth_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenGlowMothEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenGlowMothEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor built an AnimatedModel, so this normally matches and the model gets the
		// entity it reads idle state from.
		if (this.model instanceof GreenGlowMothRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applied equally on every axis, so an age scale of 0.5 renders the moth at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelglowmoth_entity_model {
		private GreenGlowMothEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Runs after super(root) has set root, so the clip can bind to the model's parts; no walk
		 * clip is baked for this model.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(glowmoth_entity_modelAnimation.idle);

		public void setEntity(GreenGlowMothEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so parts are reset first to stop
			// them accumulating between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by ageInTicks at normal speed and played only while the entity's first
			// animation state is running.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
