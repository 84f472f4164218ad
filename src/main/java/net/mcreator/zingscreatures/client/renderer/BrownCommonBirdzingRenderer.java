/*
 * Draws the brown common birdzing with one fixed texture and a model subclass that plays keyframe
 * clips. The plain LivingEntityRenderState carries no animation states or age scale, so
 * extractRenderState hands the entity itself to both the renderer and the model. setupAnim and
 * scale then read that stored entity, which means extraction has to happen before them on each
 * frame. The idle, walk and anger clips are baked once, when the model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownCommonBirdzingRenderer extends MobRenderer<BrownCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	private BrownCommonBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_brown.png");

	public BrownCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8F. The baked layer is wrapped in AnimatedModel, so MobRenderer's
		// model field holds the animating subclass.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the most recently extracted entity is kept, and scale below reads it from here.
		this.entity = entity;
		// The model field is typed as the base model, so the pattern check is what gives access to
		// setEntity on the subclass.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on all three axes, taken from the entity stored during
		// extraction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private BrownCommonBirdzingEntity entity = null;
		/**
		 * Field initializers run after super(root), so this.root is already set when these clips
		 * bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation angerAnimation = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty clip is baked
		 * instead: zero length, non-looping, no channels. Construction still succeeds, and
		 * applying that clip moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so offsets from the previous frame's keyframes do not
			// carry into this frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// Walk is driven by the state's limb-swing position and speed, not by an
			// AnimationState.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 9F);
			// Anger follows animationState2 on the same ageInTicks clock as idle. The base model's
			// own setupAnim runs after all three clips.
			angerAnimation.apply(this.entity.animationState2, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
