/*
 * Renders the blue haunted birdzing on the client with one texture and a model that layers four
 * keyframe clips. extractRenderState passes the entity to the renderer for age scaling and to the
 * inner model for animation timing. setupAnim resets the pose and then adds idle, tailflap and
 * angry, timed by the entity's animationState0, animationState1 and animationState2, plus walk
 * from the render state's walk values. The base model's setup runs last. Since the entity is held
 * in fields, extractRenderState must run before scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.BlueHauntedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueHauntedBirdzingRenderer extends MobRenderer<BlueHauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	/**
	 * Holds whichever entity extractRenderState saw last; scale reads it for the age factor.
	 */
	private BlueHauntedBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/haunted_birdzing_mob_variant_blue.png");

	public BlueHauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		// Creates the animated model from the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueHauntedBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs the entity for its three animation states, which the plain render state
		// does not carry.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scales evenly on all axes by the entity's age scale.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private BlueHauntedBirdzingEntity entity = null;

		/**
		 * Initialized after super(root) has run, so safeBake can bind each clip to parts under
		 * root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(haunted_birdzing_entityAnimation.idle);
		private final KeyframeAnimation tailflapAnimation = safeBake(haunted_birdzing_entityAnimation.tailflap);
		private final KeyframeAnimation angryAnimation = safeBake(haunted_birdzing_entityAnimation.angry);
		private final KeyframeAnimation walkAnimation = safeBake(haunted_birdzing_entityAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Any IllegalArgumentException from baking is replaced by the bake of an empty definition
		 * with length 0, no looping and no channels, so a clip whose channels cannot be bound
		 * simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueHauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose, because the four clips below add offsets
			// instead of setting them.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Tailflap and angry are added after idle, in order, on the same pose; a part moved by
			// more than one active clip ends up with the sum of their offsets.
			this.tailflapAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.angryAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed capped at 1, so a speed of 0.25 gives a
			// quarter-strength walk.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called last, so the base model's changes sit on top of all four clips.
			super.setupAnim(state);
		}
	}
}
