/*
 * Draws SilverScaleDragonEntity with one fixed texture, scaled by a constant and by the entity's
 * age scale, using a model that blends idle keyframes with a walk cycle. extractRenderState
 * records the entity in both this renderer and the shared model. The stored entity is then read in
 * two places: scale uses it for getAgeScale, and setupAnim uses it for animationState0. Animations
 * are baked once per model, with an empty fallback if baking fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilverscale_dragon_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silverscale_dragon_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SilverScaleDragonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SilverScaleDragonRenderer extends MobRenderer<SilverScaleDragonEntity, LivingEntityRenderState, Modelsilverscale_dragon_entity_model> {
	private SilverScaleDragonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/silverscale_dragon_mob_variant_light.png");
	public SilverScaleDragonRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used so that extractRenderState can pass it the entity whose animation
		// state drives the idle keyframes.
		super(context, new SilverScaleDragonRenderer.AnimatedModel(context.bakeLayer(Modelsilverscale_dragon_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SilverScaleDragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so extraction for an entity has to happen before it is rendered.
		this.entity = entity;
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityliving, PoseStack matrixStackIn) {
		// Base enlargement of 2.25 on every axis, applied before the age factor.
		matrixStackIn.scale(2.25f, 2.25f, 2.25f);
		// Multiplies onto the 2.25 already applied, so an age scale of 0.5 gives 2.25 × 0.5 =
		// 1.125 overall, and an age scale of 1 leaves 2.25.
		matrixStackIn.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsilverscale_dragon_entity_model {
		private SilverScaleDragonEntity entity = null;
		private final KeyframeAnimation idle = safeBake(silverscale_dragon_entity_modelAnimation.idle);
		private final KeyframeAnimation walk = safeBake(silverscale_dragon_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, this falls back to an empty, zero-length,
		 * non-looping animation that moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SilverScaleDragonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame begins from the default pose, so the keyframe offsets from the previous
			// frame do not carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 9, capped at 1: a speed of 0.05 gives
			// 0.45, and full strength starts at about 0.111.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
