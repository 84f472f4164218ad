/*
 * Renders the red haunted birdzing with a fixed texture, age-based scaling and four keyframe
 * clips. extractRenderState stores the entity on the renderer for scale and on the model for
 * setupAnim. setupAnim resets the pose, then applies the idle, tail flap and angry clips from the
 * entity's animationState0 to 2, followed by the walk clip from the render state's limb swing.
 * Every entity of this type shares the one renderer and model, so each frame must extract before
 * it scales or poses.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.RedHauntedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedHauntedBirdzingRenderer
		extends
		MobRenderer<RedHauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	private RedHauntedBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/haunted_birdzing_mob_variant_red.png");

	public RedHauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedHauntedBirdzingEntity entity, LivingEntityRenderState state,
			float partialTick) {
		super.extractRenderState(entity, state, partialTick);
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
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private RedHauntedBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				haunted_birdzing_entityAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				haunted_birdzing_entityAnimation.tailflap);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(
				haunted_birdzing_entityAnimation.angry);
		/**
		 * Each keyframeAnimationN is paired in setupAnim with the entity's animationStateN, except
		 * walk, which needs no state.
		 */
		private final KeyframeAnimation keyframeAnimation3 = safeBake(
				haunted_birdzing_entityAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Must be called before setupAnim, which dereferences this.entity for three animation
		 * states.
		 */
		public void setEntity(RedHauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Each clip is applied through its own entity state, so tail flap and angry contribute
			// only when the entity has started those states; they act on the parts that idle has
			// already posed.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			this.keyframeAnimation3.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// Runs after all four clips, so base-model pose changes are not overwritten by them.
			super.setupAnim(state);
		}
	}
}
