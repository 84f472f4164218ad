/*
 * Draws the red spicy birdzing mob with a fixed texture and an age-based size, and layers five
 * keyframe clips each frame. One walk clip is weighted by the render state's walk speed. Four
 * clips are driven by AnimationStates on the entity: idle, damage, jump and death.
 * extractRenderState stores the entity for both scale and the model, so that call must come before
 * scale and setupAnim for the same mob. Unlike the other renderers here, the walk clip is the
 * first field and animationState0 is never read.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelspicy_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.spicy_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedBirdzingRenderer extends MobRenderer<RedBirdzingEntity, LivingEntityRenderState, Modelspicy_birdzing_entity_model> {
	/**
	 * The most recently extracted entity, which scale reads for getAgeScale.
	 */
	private RedBirdzingEntity entity;

	public RedBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The wrapped model plays all five clips.
		super(context, new AnimatedModel(context.bakeLayer(Modelspicy_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animationState1 to animationState4 drive the clips.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/spicy_birdzing_mob_variant_red.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age factor.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelspicy_birdzing_entity_model {
		private RedBirdzingEntity entity = null;

		public void setEntity(RedBirdzingEntity entity) {
			this.entity = entity;
		}

		/**
		 * Each clip is baked after super(root) has assigned root. A clip whose definition does not
		 * fit the model becomes an empty clip instead of failing construction.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(spicy_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(spicy_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(spicy_birdzing_entity_modelAnimation.damage);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(spicy_birdzing_entity_modelAnimation.jump);
		private final KeyframeAnimation keyframeAnimation4 = safeBake(spicy_birdzing_entity_modelAnimation.death);

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (final IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts before any clip writes its offsets, so nothing carries over between
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The speed multiplier 9 makes the walk saturate early. A speed of 0.1 gives weight
			// 0.9, and 0.12 gives 1.08, which is capped at 1.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			// From here on, each clip contributes only while its matching AnimationState on the
			// entity is running, timed by ageInTicks at normal speed.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
			// Death is applied last, so where it moves the same parts as the earlier clips, its
			// offsets are added on top of theirs.
			keyframeAnimation4.apply(entity.animationState4, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
