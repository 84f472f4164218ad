/*
 * Renders the salty star through a model subclass that layers an idle clip and a walk clip over
 * the base model. extractRenderState stores the entity and passes it to the model. scale reads
 * that entity's age scale, and the model's setupAnim reads its idle animation state, so extraction
 * must come first in each frame. Both clips are baked once, with an empty fallback when a bake
 * fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsalty_star_entity_model;
import net.mcreator.zingscreatures.client.model.animations.salty_star_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SaltyStarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SaltyStarRenderer extends MobRenderer<SaltyStarEntity, LivingEntityRenderState, Modelsalty_star_entity_model> {
	private SaltyStarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/salty_star.png");

	public SaltyStarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsalty_star_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaltyStarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs this entity for its animationState0, so it must be set before setupAnim
		// runs.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
		// Scales uniformly by the stored entity's age scale; 0.5 halves the star on every axis.
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsalty_star_entity_model {
		private SaltyStarEntity entity = null;
		/**
		 * These run after super(root) returns, so root is set when the clips are baked.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(salty_star_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(salty_star_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking yields an empty zero-length, non-looping
		 * animation instead, so the model still constructs and that clip does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SaltyStarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts reset to their default pose first, so transforms from earlier frames are
			// not carried forward.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays at normal speed against ageInTicks, and only while
			// animationState0 is started.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// With both trailing arguments at 1, the walk weight is just walkAnimationSpeed capped
			// at 1, so a speed of 0.25 shows the walk at 25 percent.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Base setupAnim runs last, so anything it sets is applied over the keyframe poses.
			super.setupAnim(state);
		}
	}
}
