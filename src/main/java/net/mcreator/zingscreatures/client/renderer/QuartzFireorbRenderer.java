/*
 * Draws the quartz fireorb with a fixed texture, a 0.5 shadow radius and a size scaled by the
 * entity's age. extractRenderState records the entity for scale and in the nested model. Both
 * scale and setupAnim read that entity, so extraction must run first each frame. The model bakes
 * one idle clip at construction. Each frame it resets the parts, plays that clip while
 * animationState0 is started, and then defers to the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfireorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fireorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.QuartzFireorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuartzFireorbRenderer
		extends MobRenderer<QuartzFireorbEntity, LivingEntityRenderState, Modelfireorb_entity_model> {
	/**
	 * Holds the last extracted entity; scale reads it, and it is null until extractRenderState
	 * runs.
	 */
	private QuartzFireorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/fireorb_mob_variant_quartz.png");

	public QuartzFireorbRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked fireorb layer in the animated model, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfireorb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QuartzFireorbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// LivingEntityRenderState has no field for the entity's animation state, so the entity is
		// kept until the next extraction replaces it.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every fireorb.
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one factor on all axes, so an age scale of 2 would double the size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfireorb_entity_model {
		private QuartzFireorbEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(fireorb_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, a zero-length empty clip is baked
				// instead, so the constructor completes and the clip has no effect.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(QuartzFireorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the additive idle offsets from building up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays at full weight, timed by ageInTicks, and has no effect while animationState0
			// is stopped.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the idle clip, so the base model's changes are applied last.
			super.setupAnim(state);
		}
	}
}
