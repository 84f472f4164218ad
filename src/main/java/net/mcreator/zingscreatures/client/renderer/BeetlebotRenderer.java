/*
 * Draws the beetlebot mob with its original-variant texture, a 0.5 shadow radius and idle plus
 * walk keyframe animations. The entity goes to the renderer and the inner model during extraction.
 * scale then reads its age factor, and setupAnim uses its animationState0 for the idle. The walk
 * animation here blends in with ten times the speed multiplier used by the pepperlin and beakfly
 * renderers.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeetlebot_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beetlebot_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BeetlebotEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeetlebotRenderer extends MobRenderer<BeetlebotEntity, LivingEntityRenderState, Modelbeetlebot_entity_model> {
	private BeetlebotEntity entity = null;
	/**
	 * Every instance uses this single texture, because getTextureLocation ignores the render
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beetlebot_mob_variant_original.png");

	public BeetlebotRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeetlebot_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetlebotEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is stored after super.extractRenderState, so the state and the entity stay paired
		// for the scale call that follows in rendering.
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the age factor; for example, 0.5 gives half size on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbeetlebot_entity_model {
		private BeetlebotEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(beetlebot_entity_modelAnimation.idle);
		/**
		 * This is baked once at construction; an unmatched definition becomes an empty animation
		 * rather than an exception.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(beetlebot_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BeetlebotEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Without this reset, transforms from the previous frame would stay on the parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// The last argument is 10.0 instead of 1.0, so walk speed is multiplied tenfold before
			// it sets how strongly the walk pose blends in. For example, a speed of 0.05 gives 0.5
			// rather than 0.05.
			this.keyframeAnimation1.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.0f, 10.0f);
			// The base model's setup runs after both animations have posed the parts.
			super.setupAnim(entity);
		}
	}
}
