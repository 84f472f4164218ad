/*
 * Draws the cyber birdzing mob with one fixed blue texture, a 0.5 shadow radius and a size set by
 * the entity's age scale, animated by two keyframe clips. Each frame, extractRenderState stores
 * the entity on the renderer and on the nested model, and scale and setupAnim later read those
 * references, so extraction has to happen first. The model resets its parts, plays the idle clip
 * from the entity's first animation state, then blends in the walk clip by walk progress.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcyber_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.cyber_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CyberBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyberBirdzingRenderer extends MobRenderer<CyberBirdzingEntity, LivingEntityRenderState, Modelcyber_birdzing_entity_model> {
	/**
	 * Starts null and is set only in extractRenderState, so scale reads whichever entity was
	 * extracted last, not one tied to the state argument.
	 */
	private CyberBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cyber_birdzing_mob_variant_blue.png");

	public CyberBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcyber_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyberBirdzingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcyber_birdzing_entity_model {
		private CyberBirdzingEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(cyber_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(cyber_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs from field initializers, which execute after super(root), so root is already set.
		 * An IllegalArgumentException yields an empty, zero-length clip that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return an empty baked animation if baking against this model fails.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CyberBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add to the current pose, so without this reset they would pile up
			// from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The 9 turns walk speed into a blend weight capped at 1, so a speed of 0.05 gives
			// 0.45.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 9);
			super.setupAnim(state);
		}
	}
}
