/*
 * Renders the blue fungilin on the client using one texture and a model animated by idle, blink
 * and walk keyframes. extractRenderState passes the entity to the renderer for scaling and to the
 * model for animation timing. setupAnim resets the pose and then adds idle from animationState0,
 * blink from animationState1, and walk from the render state's walk position and speed, before the
 * base model's own setup runs. Because the entity is kept in fields rather than in the render
 * state, extraction must come before scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungilin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueFungilinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueFungilinRenderer extends MobRenderer<BlueFungilinEntity, LivingEntityRenderState, Modelfungilin_entity_model> {
	/**
	 * Set by extractRenderState on each extraction and read by scale for the age factor.
	 */
	private BlueFungilinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_blue.png");

	public BlueFungilinRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model from the baked layer and gives this mob a shadow radius of
		// 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelfungilin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFungilinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Stores the entity on the model as well, so setupAnim can reach animationState0 and
		// animationState1.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Multiplies x, y and z by the entity's age scale so the mob shrinks or grows evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungilin_entity_model {
		private BlueFungilinEntity entity = null;

		/**
		 * Baked once per model instance after super(root) has run, so root is available to bind
		 * against.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fungilin_entity_modelAnimation.idle);
		private final KeyframeAnimation blinkAnimation = safeBake(fungilin_entity_modelAnimation.blink);
		private final KeyframeAnimation walkAnimation = safeBake(fungilin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When baking throws IllegalArgumentException, returns the bake of an empty definition:
		 * zero length, no looping, no channels. The animation field is therefore never left unset.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueFungilinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the default pose; without this, offsets from earlier frames would add
			// onto each other.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Blink is added after idle, so parts animated by both clips combine their offsets.
			this.blinkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 1, capped at 1, and its time follows
			// walkAnimationPos.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
