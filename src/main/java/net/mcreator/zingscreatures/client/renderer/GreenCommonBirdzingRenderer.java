/*
 * Draws the green common birdzing with a fixed green texture and an age-scaled size. It has three
 * keyframe sets: idle, walk and anger. extractRenderState gives the current entity to both the
 * renderer and the nested AnimatedModel. scale uses the entity's getAgeScale, and setupAnim reads
 * animationState0 and animationState2 from it. Extraction must run before both of these, because
 * each reads whatever entity was stored last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenCommonBirdzingRenderer extends MobRenderer<GreenCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	private GreenCommonBirdzingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_green.png");

	public GreenCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// The 0.8 is a larger shadow radius than the 0.5 the other renderers here use. The model
		// is the baked common birdzing layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state holds only generic living-entity data. The model reaches the birdzing's
		// animation states through the entity set below.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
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
		// Applies one uniform factor. For example, a getAgeScale of 0.6 shrinks the bird to 60
		// percent on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private GreenCommonBirdzingEntity entity = null;
		private final KeyframeAnimation animation0 = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation animation1 = safeBake(common_birdzing_entity_modelAnimation.walk);
		/**
		 * The anger set is baked the same way as the others, and a mismatch with the model gives
		 * an animation with no effect.
		 */
		private final KeyframeAnimation animation2 = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GreenCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps offsets from the previous frame out of this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The walk strength is the walk speed times 9, capped at 1. For example, a speed of
			// 0.05 gives 0.45 strength.
			this.animation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 9.0F);
			// Anger is driven by animationState2 and is applied after the walk, so while both are
			// active its offsets are added on top of the walking pose.
			this.animation2.apply(this.entity.animationState2, state.ageInTicks, 1.0F);
			// Runs after all three keyframe sets.
			super.setupAnim(state);
		}
	}
}
