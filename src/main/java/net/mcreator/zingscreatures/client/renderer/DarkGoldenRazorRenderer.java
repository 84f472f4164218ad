/*
 * Draws the dark golden razor with a fixed texture, a 0.5 shadow radius and age-based scaling,
 * using two keyframe clips. extractRenderState stores the entity on the renderer for scale and on
 * the nested model for setupAnim. setupAnim first resets the pose, then plays the idle clip from
 * the entity's first animation state at four times normal speed, then blends in the walk clip from
 * walk progress.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.DarkGoldenRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkGoldenRazorRenderer extends MobRenderer<DarkGoldenRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	private DarkGoldenRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_dark_gold.png");

	public DarkGoldenRazorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkGoldenRazorEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private DarkGoldenRazorEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(razor_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Each clip is baked against root when the model is built, and a bake that throws
		 * IllegalArgumentException becomes an empty clip instead.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return an empty baked animation if baking against this model fails.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(DarkGoldenRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 4 runs the idle clip four times faster than real time, so 10 ticks after the
			// state starts the clip is 2 seconds in.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 4);
			// Factor 5 gives a walk speed of 0.1 a blend weight of 0.5, and any speed of 0.2 or
			// more gets full weight, since the weight is capped at 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5);
			super.setupAnim(state);
		}
	}
}
