/*
 * Draws the wither pepperlin with one fixed texture, a size based on its age scale, and an idle
 * clip and a walk clip layered each frame. extractRenderState passes the entity being rendered to
 * both the renderer and its single AnimatedModel. scale then uses the entity's getAgeScale, and
 * setupAnim uses its animationState0. setupAnim must reset the pose before applying clips, and it
 * runs the parent's setupAnim last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pepperlin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WitherPepperlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherPepperlinRenderer extends MobRenderer<WitherPepperlinEntity, LivingEntityRenderState, Modelpepperlin_entity_model> {
	/**
	 * Written on every extraction and read by scale. A stale or unset value would size the model
	 * from the wrong entity.
	 */
	private WitherPepperlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pepperlin_mob_variant_wither.png");

	public WitherPepperlinRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model once for this renderer, so every pepperlin drawn shares it.
		// The shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelpepperlin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherPepperlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The shared model has to be repointed each frame. Otherwise it would animate from
		// whichever pepperlin was extracted before.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Sizes the model uniformly. With an age scale of 2.0, the pepperlin would be drawn twice
		// as large on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpepperlin_entity_model {
		private WitherPepperlinEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(pepperlin_entity_modelAnimation.idle);
		/**
		 * These run as field initializers after super(root), so this.root is available to
		 * safeBake.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(pepperlin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// When bake throws IllegalArgumentException, this returns an empty, zero-length,
				// non-looping clip instead. The model still builds and that clip does nothing.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WitherPepperlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is returned to its initial pose, so this frame's clips start from the
			// same base each time.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Walk is applied after idle and is driven by the render state's walk position and
			// speed, both with a 1.0f multiplier.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
