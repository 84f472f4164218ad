/*
 * Draws the purple horned butterfly with one fixed texture, a 0.5 shadow radius and an age-based
 * size. The only animation is an idle clip driven by the entity's animationState0.
 * extractRenderState passes the entity to both the renderer and the model, so it has to run before
 * scale and setupAnim for the same frame. A definition that does not bake against this model's
 * parts becomes an empty clip, so construction still succeeds.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleHornedButterflyRenderer
		extends MobRenderer<PurpleHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	/**
	 * Holds the last extracted entity; scale reads it and it starts null.
	 */
	private PurpleHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_purple.png");

	public PurpleHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleHornedButterflyEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The render state has no slot for the entity's animation states, so the entity itself is
		// kept here and in the model until the next extraction replaces it.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture regardless of state.
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor on every axis; an age scale of 1 leaves the model unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private PurpleHornedButterflyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(horned_butterfly_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking binds the clip to parts found under root; on IllegalArgumentException the
				// fallback empty clip has zero length and no channels, so it animates nothing.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores the initial pose of each part first, since apply adds keyframe offsets on
			// top of the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle clip at full weight only while animationState0 is started, timed by
			// ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Called after the keyframes, so the base model's changes land last.
			super.setupAnim(state);
		}
	}
}
