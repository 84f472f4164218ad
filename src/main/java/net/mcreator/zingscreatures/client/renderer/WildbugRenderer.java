/*
 * Draws the wildbug mob in its forest texture, with a keyframe-animated model and an age-based
 * size. extractRenderState records the entity in the renderer and in the model. This is needed
 * because the plain LivingEntityRenderState lacks the animation state and age scale that scale and
 * setupAnim read. The model bakes its idle and walk animations when constructed. For each pose it
 * resets all parts, then applies idle from the entity's animationState0 and walk from the state's
 * limb movement. Last, it defers to the base model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelinsectwildbug;
import net.mcreator.zingscreatures.client.model.animations.insectwildbugAnimation;
import net.mcreator.zingscreatures.entity.WildbugEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WildbugRenderer extends MobRenderer<WildbugEntity, LivingEntityRenderState, Modelinsectwildbug> {
	/**
	 * Holds the last extracted entity; scale calls methods on it, so it must not be null when
	 * drawing.
	 */
	private WildbugEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/wildbug_mob_variant_forest.png");

	public WildbugRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius is used; the baked layer is wrapped in AnimatedModel.
		super(context, new AnimatedModel(context.bakeLayer(Modelinsectwildbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WildbugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity on so the model's setupAnim can reach animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by getAgeScale; a result of 1 leaves the model at its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelinsectwildbug {
		private WildbugEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(insectwildbugAnimation.idle);
			this.keyframeAnimation1 = safeBake(insectwildbugAnimation.walk);
		}

		/**
		 * An IllegalArgumentException while baking is caught and replaced with a baked empty
		 * definition (0 length, no loop, no channels), so the bug is drawn without that animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WildbugEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops rotations and offsets from one frame leaking into the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at speed 1 from ageInTicks, but only while the entity's animationState0 is
			// started.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk timing comes from walkAnimationPos. Its strength is min(walkAnimationSpeed × 9,
			// 1): 0.1 gives 0.9, and 0.2 is capped to 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
