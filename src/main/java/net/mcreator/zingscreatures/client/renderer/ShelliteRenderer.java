/*
 * Renders the shellite with a fixed texture, scales it by the entity's age factor, and plays idle
 * and walk keyframes. extractRenderState gives the current entity to both the renderer and
 * AnimatedModel. scale takes its factor from the renderer's copy. setupAnim times idle from the
 * entity's animationState0 and walk from the render state's movement values.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellite_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellite_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShelliteEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliteRenderer extends MobRenderer<ShelliteEntity, LivingEntityRenderState, Modelshellite_entity_model> {
	private ShelliteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellite_mob_variant_beach.png");

	public ShelliteRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellite_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Uses one factor on every axis, taken from the last extracted entity; with getAgeScale
		// returning 0.5, every dimension is halved.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellite_entity_model {
		private ShelliteEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException from bake falls back to an empty zero-length
				// animation, so that motion just does not appear.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(shellite_entity_modelAnimation.idle);
			this.walkAnimation = this.safeBake(shellite_entity_modelAnimation.walk);
		}

		public void setEntity(ShelliteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset so this frame's keyframes do not stack onto the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 is started, at speed 1f.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// With both multipliers at 1f, walk time follows walkAnimationPos directly, and its
			// weight is walkAnimationSpeed capped at 1. A speed of 0.05 therefore blends the walk
			// in at only 5 percent strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
