/*
 * Renders the lightning fairy with an animated model, its texture and a 0.5 shadow radius. Its
 * size is a fixed 0.9 factor times the entity's age scale. extractRenderState hands the last
 * extracted entity to both the renderer and the nested model. The model resets every part, applies
 * a single idle animation gated by the entity's animation state, and then runs the base model's
 * posing.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LightningFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightningFairyRenderer extends MobRenderer<LightningFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	/**
	 * Set during extraction and read by scale for the age-scale factor.
	 */
	private LightningFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lightning_fairy.png");

	public LightningFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightningFairyEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	/**
	 * Overrides the base scale hook even without an annotation, since the signature matches.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.9f, 0.9f, 0.9f);
		// The two scales multiply, so an age scale of 0.5 gives a final size of 0.45 on every
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private LightningFairyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(fairy_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns a usable animation even when bake throws IllegalArgumentException, by baking an
		 * empty, zero-length, non-looping definition that leaves the pose unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(LightningFairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset because the idle keyframes add onto the current pose rather than
			// replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 on the last extracted entity is started, at
			// normal speed from ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
