/*
 * Draws the chocolate eg with one texture, an age-based size, and a model that mixes an idle clip
 * with a walk clip reaching full strength at low walking speed. extractRenderState stores the
 * entity for scale and for the model's setupAnim, which reads animationState0 from it.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeleg_entity_model;
import net.mcreator.zingscreatures.client.model.animations.eg_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ChocolateEgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChocolateEgRenderer extends MobRenderer<ChocolateEgEntity, LivingEntityRenderState, Modeleg_entity_model> {
	private ChocolateEgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eg_mob_variant_chocolate.png");

	public ChocolateEgRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeleg_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChocolateEgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity is visible only on AnimatedModel, the type the constructor passed, so this
		// match succeeds.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same getAgeScale() value on x, y and z keeps proportions, so 0.5 halves the eg.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeleg_entity_model {
		private ChocolateEgEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(eg_entity_modelAnimation.idle);
		/**
		 * Baked during field initialization, once super(root) has set this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(eg_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A definition the bake rejects with IllegalArgumentException becomes an empty,
				// zero-length clip, so setupAnim still runs and the parts stay at rest.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ChocolateEgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The last argument multiplies walkAnimationSpeed before the result is capped at 1. A
			// speed of 0.05 gives 0.45 strength here, against 0.05 with 1.0, and any speed from
			// about 0.11 upward plays the clip fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 9.0f);
			super.setupAnim(state);
		}
	}
}
