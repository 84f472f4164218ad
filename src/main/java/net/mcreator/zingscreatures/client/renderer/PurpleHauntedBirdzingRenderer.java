/*
 * Draws the purple haunted birdzing as a mob with one fixed texture, a 0.5 shadow radius and a
 * size scaled by the entity's age. Each frame, extractRenderState must run before scale and
 * setupAnim. It stores the entity both here, for scale, and in the nested model, for setupAnim.
 * The model bakes four keyframe animations once. Per frame it resets every part, layers three
 * state-driven clips and a walk cycle, and then runs the base model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.PurpleHauntedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleHauntedBirdzingRenderer
		extends
			MobRenderer<PurpleHauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	/**
	 * Holds the last entity passed to extractRenderState and is read by scale, so it stays null
	 * until the first extraction.
	 */
	private PurpleHauntedBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/haunted_birdzing_mob_variant_purple.png");

	public PurpleHauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is the animated subclass so extractRenderState
		// can give it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleHauntedBirdzingEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after super because the model reads animation states that LivingEntityRenderState
		// does not carry; one renderer serves every birdzing, so this holds whichever was
		// extracted most recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by getAgeScale, so a value of 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private PurpleHauntedBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(haunted_birdzing_entityAnimation.idle);
			keyframeAnimation1 = safeBake(haunted_birdzing_entityAnimation.tailflap);
			keyframeAnimation2 = safeBake(haunted_birdzing_entityAnimation.angry);
			keyframeAnimation3 = safeBake(haunted_birdzing_entityAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An empty definition has zero length, no looping and no channels, so applying it
				// moves no part; exception types other than IllegalArgumentException still
				// propagate.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleHauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first, because the keyframe passes add
			// offsets that would otherwise pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays only while its animation state is started, at full weight 1f, timed
			// by ageInTicks; clips applied later add to the earlier ones.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			// The walk time is walkAnimationPos × 50 × 1 and the weight is walkAnimationSpeed × 1
			// capped at 1, so the stride fades in with speed.
			keyframeAnimation3.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last, so whatever the base model sets is applied over the keyframe pose.
			super.setupAnim(state);
		}
	}
}
