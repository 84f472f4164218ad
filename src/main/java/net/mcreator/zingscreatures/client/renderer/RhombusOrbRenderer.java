/*
 * Draws the rhombus orb with one fixed texture and a model subclass that blends a time-driven idle
 * animation with a movement-driven walk animation. Because the plain render state lacks the
 * entity's animation states, extractRenderState hands the entity to the model every frame.
 * setupAnim then takes idle timing from that entity and walk timing from the render state's walk
 * fields, so extraction must happen before posing.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrhombus_orb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.rhombus_orb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RhombusOrbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RhombusOrbRenderer extends MobRenderer<RhombusOrbEntity, LivingEntityRenderState, Modelrhombus_orb_entity_model> {
	private RhombusOrbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/orb_entity_variant_origin.png");

	public RhombusOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrhombus_orb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RhombusOrbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelrhombus_orb_entity_model {
		private RhombusOrbEntity entity = null;
		/**
		 * Initialized after super(root), so the model's root part is already in place when the
		 * animations are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rhombus_orb_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(rhombus_orb_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds an animation to this model's parts; if baking throws IllegalArgumentException it
		 * falls back to an empty, zero-length, non-looping animation rather than failing
		 * construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RhombusOrbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose, since keyframe offsets are added on top of whatever pose
			// the parts hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 0.5f halves the rate the idle state advances, so one second of animation spans two
			// seconds of game time.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 0.5f);
			// Walk weight is walk speed × 9, capped at 1: a walk speed of 0.05 blends the walk in
			// at 0.45, 0.12 or more plays it fully, and 0 leaves it out; 1f keeps the walk timing
			// equal to the walk position.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
