/*
 * Draws the yellow haunted birdzing with a fixed texture and a model that layers three
 * entity-driven keyframe animations (idle, tail flap, angry) and a walk cycle. extractRenderState
 * runs first on each frame and gives the entity to both the renderer and the model. scale then
 * reads the entity's age scale, and setupAnim reads its animationState0 to animationState2, so
 * neither works before an extraction. Unlike the glowmite renderer, this one applies only the age
 * scale, with no extra size factor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.YellowHauntedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowHauntedBirdzingRenderer extends MobRenderer<YellowHauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	/**
	 * Null until the first extractRenderState call; after that it holds the most recently
	 * extracted entity, which scale dereferences.
	 */
	private YellowHauntedBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/yellow_haunted_birdzing.png");

	public YellowHauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowHauntedBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// The scale is uniform and comes straight from the entity, so an age scale of 0.5 halves
		// the model on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private YellowHauntedBirdzingEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(haunted_birdzing_entityAnimation.idle);
		private final KeyframeAnimation tailflapAnimation = safeBake(haunted_birdzing_entityAnimation.tailflap);
		private final KeyframeAnimation angryAnimation = safeBake(haunted_birdzing_entityAnimation.angry);
		private final KeyframeAnimation walkAnimation = safeBake(haunted_birdzing_entityAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty zero-length
		 * definition is baked instead. The animation field is then never null and simply poses
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(YellowHauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because each keyframe application adds offsets to the
			// current part pose. Without it, offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			// The three AnimationStates are applied in turn onto the same reset pose. Each one
			// contributes only while its state is started on the entity, and where two touch the
			// same part their offsets add together.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.tailflapAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.angryAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			// With both multipliers at 1, the walk weight is walkAnimationSpeed capped at 1, so a
			// speed of 0.4 plays the walk at 0.4 strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
