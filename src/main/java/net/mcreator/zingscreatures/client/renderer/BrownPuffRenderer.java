/*
 * Draws the brown puff with one fixed texture, a model animated by idle and blink clips, and a
 * size taken from the entity's getAgeScale(). extractRenderState stores the entity on both the
 * renderer and the nested model. scale and setupAnim read that stored entity later, so extraction
 * for the same entity must come first each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownPuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownPuffRenderer extends MobRenderer<BrownPuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	private BrownPuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/puff_mob_variant_brown.png");

	public BrownPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownPuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field has the parent model type, so this match is the way to reach setEntity;
		// the constructor passed an AnimatedModel, so it matches.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor is used on every axis, so an age scale of 0.5 draws the puff at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private BrownPuffEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake reads it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(puff_entity_modelAnimation.idle);
		private final KeyframeAnimation blinkAnimation = safeBake(puff_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, a zero-length, non-looping clip with
				// no channels is baked on the same root instead, and applying it moves no part.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownPuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops last frame's keyframe offsets from piling up. Both clips then
			// add onto the rest pose, with idle gated by animationState0 and blink by
			// animationState1.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.blinkAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
