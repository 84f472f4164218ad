/*
 * Draws SnowThingEntity with one fixed texture, sized only by the entity's age scale, using a
 * model that blends idle keyframes with a walk cycle. extractRenderState writes the entity into
 * this renderer, for scale, and into the shared model, for setupAnim. setupAnim resets the pose,
 * applies idle from animationState0, applies walk from the render state's walk position and speed,
 * and finishes with the base model's setup. Both animations are baked once, when the model is
 * built.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsnow_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.snow_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SnowThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowThingRenderer extends MobRenderer<SnowThingEntity, LivingEntityRenderState, Modelsnow_thing_entity_model> {
	private SnowThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_snow.png");
	public SnowThingRenderer(EntityRendererProvider.Context context) {
		// The model is built as AnimatedModel so that extractRenderState can call setEntity on it.
		super(context, new SnowThingRenderer.AnimatedModel(context.bakeLayer(Modelsnow_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnowThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Sets the model's entity before setupAnim, which reads animationState0 from it.
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityliving, PoseStack matrixStackIn) {
		// The age scale is the only factor here: an age scale of 0.75 draws the model at three
		// quarters size on every axis.
		matrixStackIn.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsnow_thing_entity_model {
		private SnowThingEntity entity = null;
		private final KeyframeAnimation idle = safeBake(snow_thing_entity_modelAnimation.idle);
		private final KeyframeAnimation walk = safeBake(snow_thing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty zero-length animation takes its place,
		 * so the model still builds and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SnowThingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the default pose, so keyframe offsets from earlier frames are
			// cleared.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk keyframe time follows walkAnimationPos, and strength is walkAnimationSpeed
			// times 9, capped at 1. At a speed of 0.1 this gives 0.9.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			// Runs after both animations, so the base model's own changes come last.
			super.setupAnim(state);
		}
	}
}
