/*
 * Draws the steel razor variant with a fixed texture, an age-based size and two keyframe
 * animations. The idle animation is driven by the entity's animation state, and the walk animation
 * by the limb-swing values in the render state. The renderer stores each extracted entity for
 * scale and passes it to the model for the idle animation. The walk animation depends on the
 * render state alone.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SteelRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteelRazorRenderer extends MobRenderer<SteelRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * Last extracted entity; scale reads it, so scale must not run before extractRenderState.
	 */
	private SteelRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_steel.png");

		public SteelRazorRenderer(EntityRendererProvider.Context context) {
			super(context, new SteelRazorRenderer.AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(SteelRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

		@Override
		protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
			// Uniform scaling; with getAgeScale at 1, the model keeps its baked size.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private SteelRazorEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(razor_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SteelRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 4f multiplier plays idle four times as fast as authored, so a one-second stretch
			// of keyframes passes in a quarter second.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 4f);
			// applyWalk turns walkAnimationPos into elapsed time and multiplies walkAnimationSpeed
			// by 5f, capping the blend at 1. At a speed of 0.1 the walk plays at half strength,
			// and from 0.2 upward it plays at full strength.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			// super.setupAnim runs last, so whatever the base model does to the parts comes after
			// both animations.
			super.setupAnim(state);
		}
	}
}
