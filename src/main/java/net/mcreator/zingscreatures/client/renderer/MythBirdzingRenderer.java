/*
 * Renders the myth birdzing mob with an AnimatedModel that layers three keyframe clips.
 * extractRenderState hands the entity to the model. The model's setupAnim resets every part, plays
 * the idle clip from animationState0, and adds two walk clips driven by the state's walk position
 * and speed. Size does not depend on the entity's age, because scale applies a fixed factor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmyth_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.myth_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MythBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MythBirdzingRenderer extends MobRenderer<MythBirdzingEntity, LivingEntityRenderState, Modelmyth_birdzing_entity_model> {
	/**
	 * Set on every extraction. The scale method here does not read it.
	 */
	private MythBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/myth_birdzing.png");

	public MythBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmyth_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MythBirdzingEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// Binds the AnimatedModel installed by the constructor so its setupAnim can read this
		// entity's animationState0.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Enlarges each axis by a fixed 5%, whatever the entity's age.
		poseStack.scale(1.05F, 1.05F, 1.05F);
	}

	private static final class AnimatedModel extends Modelmyth_birdzing_entity_model {
		private MythBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(myth_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(myth_birdzing_entity_modelAnimation.walk);
		/**
		 * A third clip, applied with the same walk inputs as walkAnimation. All three clips are
		 * baked after super(root) has set root.
		 */
		private final KeyframeAnimation walkattAnimation = safeBake(myth_birdzing_entity_modelAnimation.walkatt);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against root. If baking throws IllegalArgumentException, it uses a zero-length,
		 * non-looping clip with no channels, which leaves the pose as it was.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MythBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resets every part first so the additive clip offsets start from the rest pose each
			// frame instead of accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip only has effect while animationState0 is started. It plays at normal
			// speed from ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// With a factor of 1, the walk weight equals walkAnimationSpeed capped at 1. For
			// example, 0.4 gives weight 0.4.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1);
			// Applied after walk with identical inputs, so its offsets add to walk's on any parts
			// both clips move.
			this.walkattAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
