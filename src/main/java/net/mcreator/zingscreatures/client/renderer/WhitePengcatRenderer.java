/*
 * Draws the solid white pengcat mob using a keyframe-animated model, a single texture and a size
 * set by the entity's age scale. The state object is a bare LivingEntityRenderState, so
 * extractRenderState also stores the live entity. It keeps one copy in the renderer for scale and
 * one in the model for setupAnim. These later calls use whatever entity was stored last. The model
 * bakes idle and walk animations at construction. Each pose resets all parts, layers idle (gated
 * by the entity) and walk (driven by limb movement) on top, and finally calls the base model's
 * setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpengcatremodelnews;
import net.mcreator.zingscreatures.client.model.animations.pengcatremodelnewsAnimation;
import net.mcreator.zingscreatures.entity.WhitePengcatEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhitePengcatRenderer extends MobRenderer<WhitePengcatEntity, LivingEntityRenderState, Modelpengcatremodelnews> {
	/**
	 * Set by extractRenderState and read by scale; null before the first extraction, so scale
	 * relies on extraction for that entity having run first.
	 */
	private WhitePengcatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/solid_white_pengcat_mob.png");

	public WhitePengcatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpengcatremodelnews.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WhitePengcatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model only receives the entity through this call, and setupAnim dereferences it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied to x, y and z, so the pengcat keeps its proportions; an age
		// scale of 0.75 draws it at three quarters size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpengcatremodelnews {
		private WhitePengcatEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(pengcatremodelnewsAnimation.idle);
			this.keyframeAnimation1 = safeBake(pengcatremodelnewsAnimation.walk);
		}

		/**
		 * Failed bakes that throw IllegalArgumentException fall back to an empty definition with
		 * no channels and zero length, so that animation contributes nothing instead of stopping
		 * the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WhitePengcatEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears offsets from the previous frame before new keyframes are written.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is timed by ageInTicks and plays only when the entity's animationState0 is
			// running.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 9, capped at 1. For example, 0.05 gives
			// 0.45, and anything from about 0.11 upward gives 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
