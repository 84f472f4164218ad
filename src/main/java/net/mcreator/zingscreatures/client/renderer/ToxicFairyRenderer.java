/*
 * Draws the toxic fairy with a keyframe-animated model, one fixed texture, and a size that is
 * first cut to 0.9 and then multiplied by the entity's age scale. extractRenderState passes the
 * entity to the renderer and to its inner model, because the plain render state has no age scale
 * or animationState0. setupAnim resets the parts, plays the idle animation and then defers to the
 * base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ToxicFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicFairyRenderer extends MobRenderer<ToxicFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	private ToxicFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fairy_mob_variant_toxic.png");

	public ToxicFairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked fairy layer is wrapped so that setupAnim can play
		// keyframes.
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicFairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is built as AnimatedModel, so this pattern match always passes the entity to
		// it for setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply together. An age scale of 1 gives 0.9 overall, and an age
		// scale of 0.5 gives 0.45 on every axis.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private ToxicFairyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(fairy_entity_modelAnimation.idle);
		}

		/**
		 * If baking the idle definition against this model's parts throws
		 * IllegalArgumentException, an empty zero-length animation is baked instead, which applies
		 * no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicFairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every fairy shares this model and keyframes add onto the current pose, so all parts
			// return to their default pose before each frame's animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animationState0 on the entity decides how far into the idle animation to sample, at
			// a speed of 1f.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
