/*
 * Draws the hunthorn with one fixed texture, an idle animation keyed to the entity's animation
 * state and a walk animation keyed to limb movement. The model receives the entity during
 * extractRenderState and reads it in setupAnim, so extraction must come first for each entity
 * drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhunthorn_entity_model;
import net.mcreator.zingscreatures.client.model.animations.hunthorn_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.HunthornEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunthornRenderer extends MobRenderer<HunthornEntity, LivingEntityRenderState, Modelhunthorn_entity_model> {
	private HunthornEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/hunthorn_mob_variant_garden.png");

	public HunthornRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhunthorn_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunthornEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Hands the same entity to the model, whose setupAnim would dereference null without it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhunthorn_entity_model {
		private HunthornEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(hunthorn_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(hunthorn_entity_modelAnimation.walk);
		}

		/**
		 * A definition that throws IllegalArgumentException while baking is replaced by an empty
		 * animation of length 0 that changes no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HunthornEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so neither animation builds on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// Strength is walkAnimationSpeed times 9, capped at 1, so full walk strength is
			// reached at a speed of about 0.11. walkAnimationPos sets where in the cycle the pose
			// falls.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 9.0F);
			// The base model's setup comes last.
			super.setupAnim(state);
		}
	}
}
