/*
 * Renders the orange common birdzing with a fixed texture, a 0.8 shadow radius and three layered
 * keyframe animations: idle, walk and anger. extractRenderState stores the entity in both this
 * renderer and the nested model. The later scale and setupAnim calls read that stored entity, so
 * extraction must come first each frame. The model starts each setupAnim from the rest pose and
 * adds each animation in turn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangeCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeCommonBirdzingRenderer
		extends MobRenderer<OrangeCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	/**
	 * Set by extractRenderState and read by scale. It is null before the first extraction.
	 */
	private OrangeCommonBirdzingEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_orange.png");

	public OrangeCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeCommonBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OrangeCommonBirdzingRenderer.AnimatedModel) {
			((OrangeCommonBirdzingRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the stored entity's age scale. A value of 0.5 draws the mob at half
		// size on all three axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private OrangeCommonBirdzingEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation angerAnimation = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to a zero-length, non-looping, empty definition when bake rejects the
		 * definition for this part tree. A mismatch then yields a still animation instead of
		 * failing model construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangeCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the three additive animations below start from the rest pose
			// each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity's animationState0 is running, timed from ageInTicks at
			// normal speed. The entity must already have been set by extractRenderState.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Strength is walkAnimationSpeed times 9, capped at 1. A speed of 0.05 gives 0.45, and
			// anything from about 0.11 up gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			// Anger follows the separate animationState2, so it adds its offsets only while that
			// state is running, alongside idle and walk.
			this.angerAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
