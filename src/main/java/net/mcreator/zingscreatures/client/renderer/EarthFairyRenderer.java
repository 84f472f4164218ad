/*
 * Draws the earth fairy mob with one fixed texture, shrunk to 0.9 of model size and then scaled by
 * the entity's age scale, and plays an idle keyframe animation on the fairy model.
 * extractRenderState hands the entity to both the renderer, for scale, and the inner animated
 * model, for setupAnim, so it must run before either. The model resets all parts every frame
 * before posing them.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EarthFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthFairyRenderer extends MobRenderer<EarthFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	/**
	 * Written in extractRenderState and read in scale; null until then.
	 */
	private EarthFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fairy_mob_variant_earth.png");

	public EarthFairyRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass of the fairy model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthFairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply: a base of 0.9 with an age scale of 0.5 draws the fairy at
		// 0.45.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private EarthFairyEntity entity = null;
		/**
		 * Baked after the superclass constructor has assigned root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(fairy_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(EarthFairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Start each frame from rest so poses don't stack up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the idle track from animationState0 at ageInTicks, speed 1; needs setEntity
			// to have been called.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
