/*
 * Draws the Troose mob at a fixed 2.05 scale with one texture and a keyframe-animated model. Each
 * frame, extractRenderState fills a LivingEntityRenderState and hands the same entity to the
 * nested model, whose setupAnim reads the entity's animation states. Shaking is decided from the
 * stored entity's level and position, not from the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelnewtigermose;
import net.mcreator.zingscreatures.client.model.animations.newtigermoseAnimation;
import net.mcreator.zingscreatures.entity.TrooseEntity;
import net.mcreator.zingscreatures.procedures.TrooseInWarmBiomesProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TrooseRenderer extends MobRenderer<TrooseEntity, LivingEntityRenderState, Modelnewtigermose> {
	/**
	 * Holds the entity most recently passed to extractRenderState; isShaking reads it.
	 */
	private TrooseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/troose.png");

	public TrooseRenderer(EntityRendererProvider.Context context) {
		// The nested AnimatedModel is used so it can be given the entity; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewtigermose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrooseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Must happen before setupAnim runs, because setupAnim reaches the animation states
		// through this entity.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 2.05 on every axis, so a part one block long draws 2.05 blocks long.
		poseStack.scale(2.05f, 2.05f, 2.05f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The result comes from TrooseInWarmBiomesProcedure.execute with the stored entity's level
		// and x, y, z.
		return TrooseInWarmBiomesProcedure.execute(world, x, y, z);
	}

	private static final class AnimatedModel extends Modelnewtigermose {
		private TrooseEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * bakes against it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(newtigermoseAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(newtigermoseAnimation.walk);
		private final KeyframeAnimation deathAnimation = safeBake(newtigermoseAnimation.death);
		private final KeyframeAnimation damageAnimation = safeBake(newtigermoseAnimation.damage);
		private final KeyframeAnimation jumpAnimation = safeBake(newtigermoseAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A bake that throws IllegalArgumentException falls back to an empty, zero-length,
				// non-looping definition, so the field is still set and applying it moves no part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TrooseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframes add offsets to the current pose, so every part is reset first to keep one
			// frame's offsets from stacking on the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Walk weight is speed times 10, capped at 1, so a walk speed of 0.05 already plays
			// the walk at half strength.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 10f);
			this.deathAnimation.apply(this.entity.animationState2, renderState.ageInTicks, 1f);
			this.damageAnimation.apply(this.entity.animationState3, renderState.ageInTicks, 1f);
			this.jumpAnimation.apply(this.entity.animationState4, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
