/*
 * Draws the wither birdzing with one fixed texture, a size taken from its age scale, a constant
 * shake, and idle and walk keyframe clips. Each frame, extractRenderState stores the entity in the
 * renderer and in the one shared AnimatedModel. scale and setupAnim later read the age scale and
 * animationState0 from that stored entity. Poses are rebuilt every frame: all parts are reset,
 * idle is applied, then walk, then the parent model's own setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelwither_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.wither_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WitherBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherBirdzingRenderer extends MobRenderer<WitherBirdzingEntity, LivingEntityRenderState, Modelwither_birdzing_entity_model> {
	/**
	 * Set by extractRenderState and read by scale. It is the only route from a render state back
	 * to its entity's age scale.
	 */
	private WitherBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/wither_birdzing_mob_variant_ally.png");

	public WitherBirdzingRenderer(EntityRendererProvider.Context context) {
		// All birdzings drawn by this renderer share this one AnimatedModel instance. 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwither_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the same entity to the shared model, so its setupAnim reads the matching animation
		// state.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on every axis. For example, an age scale of 0.75 gives a model
		// three quarters of its full size in all directions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returns true for every state, so the base renderer's shaking wobble is applied to each
		// birdzing on every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelwither_birdzing_entity_model {
		private WitherBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(wither_birdzing_entity_modelAnimation.idle);
		/**
		 * Both clips are baked once per model. A clip that fails to bake becomes an empty clip
		 * instead of an exception.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(wither_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// Replaces a clip that could not be baked with a zero-length, non-looping one with
				// no channels, which leaves every part where resetPose put it.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WitherBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first gives idle and walk a clean base. Without it, the previous frame's
			// offsets would carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Walk timing follows walkAnimationPos, and its strength follows walkAnimationSpeed.
			// Both multipliers are 1.0f, so neither value is scaled further.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
