/*
 * Draws SkeletonKnightEntity with one fixed texture and a model that layers three keyframe
 * animations: idle, walk and attack. extractRenderState gives the entity to this renderer and to
 * the shared model. setupAnim resets the pose and then applies three animations in order: idle
 * from animationState0, walk from the render state's walk values, and attack from animationState2.
 * It ends with the base model's setup. No scale override is present, so the model draws at its own
 * size.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelskeleton_knight_entity_model;
import net.mcreator.zingscreatures.client.model.animations.skeleton_knight_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SkeletonKnightEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeletonKnightRenderer extends MobRenderer<SkeletonKnightEntity, LivingEntityRenderState, Modelskeleton_knight_entity_model> {
	private SkeletonKnightEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/skeleton_knight_mob_variant_sapphire.png");
	public SkeletonKnightRenderer(EntityRendererProvider.Context context) {
		// The model must be AnimatedModel for setEntity to be reached in extractRenderState.
		super(context, new SkeletonKnightRenderer.AnimatedModel(context.bakeLayer(Modelskeleton_knight_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Both idle and attack read the entity's animation states, so the model needs the entity
		// set here before setupAnim.
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelskeleton_knight_entity_model {
		private SkeletonKnightEntity entity = null;
		private final KeyframeAnimation idle = safeBake(skeleton_knight_entity_modelAnimation.idle);
		private final KeyframeAnimation walk = safeBake(skeleton_knight_entity_modelAnimation.walk);
		private final KeyframeAnimation attack = safeBake(skeleton_knight_entity_modelAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, this returns an empty zero-length animation, so
		 * an unfitting definition leaves the parts unmoved instead of failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SkeletonKnightEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores the default pose so that this frame's three animations do not build on the
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The speed multiplier is 1, so the strength equals walkAnimationSpeed, capped at 1. A
			// speed of 0.3 blends at 0.3, and full strength needs a speed of 1.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack is applied after idle and walk on the same reset pose, and is timed from
			// animationState2 and the render age.
			this.attack.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
