/*
 * Draws the light blue common birdzing with one fixed texture, a 0.8 shadow radius and an animated
 * model that layers idle, walk and anger clips. extractRenderState passes the entity to the
 * renderer and the model each frame, and scale then reads its age scale. setupAnim reads
 * animationState0 for idle and animationState2 for anger, while walk comes from the render state
 * alone.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LightBlueCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightBlueCommonBirdzingRenderer
		extends
			MobRenderer<LightBlueCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	/**
	 * Latest extracted entity, read by scale; null before the first extractRenderState call.
	 */
	private LightBlueCommonBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_light_blue.png");

	public LightBlueCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new LightBlueCommonBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)),
				0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightBlueCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof LightBlueCommonBirdzingRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState blockentity, PoseStack poseStack) {
		// Uniform age scaling, so an age scale of 0.5 halves the bird on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private LightBlueCommonBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException during baking gives an empty zero-length clip. Each of the
		 * three fields is still set, and a clip that failed to bake just adds no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LightBlueCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All three clips add offsets, so the pose is cleared first; otherwise this frame's
			// offsets would stack on the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk weight is walkAnimationSpeed × 9, capped at 1. A walk speed of 0.05 gives 0.45
			// weight, and about 0.11 or more gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 9);
			// Anger plays only while animationState2 is started. It is applied after idle and
			// walk, adding its offsets on top of theirs before the base model's setup.
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);			super.setupAnim(state);
		}
	}
}
