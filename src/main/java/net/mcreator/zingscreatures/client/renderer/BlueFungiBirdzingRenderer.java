/*
 * Renders the blue fungi birdzing on the client with a fixed texture and a model that plays idle,
 * bloom and walk keyframes. extractRenderState stores the current entity on the renderer and on
 * the inner model. scale uses that entity's age scale, and setupAnim reads its animationState0 and
 * animationState1 to time the idle and bloom clips. The walk clip is driven only by the render
 * state's walk position and speed. scale and setupAnim depend on extractRenderState having run
 * first for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungi_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueFungiBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueFungiBirdzingRenderer extends MobRenderer<BlueFungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {
	/**
	 * The entity from the latest extractRenderState call, which scale reads to get the age factor.
	 */
	private BlueFungiBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_blue.png");

	public BlueFungiBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is the animated subclass, so the instanceof check
		// in extractRenderState finds it.
		super(context, new AnimatedModel(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFungiBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity on so setupAnim can read its animation states, which the plain render
		// state does not hold.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Uniform scaling by the entity's age scale; a factor of 1 leaves the model at its baked
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungi_birdzing_entity_model {
		private BlueFungiBirdzingEntity entity = null;

		/**
		 * These initializers run after the model's constructor has set root, which safeBake needs
		 * for binding parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fungi_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation bloomAnimation = safeBake(fungi_birdzing_entity_modelAnimation.bloom);
		private final KeyframeAnimation walkAnimation = safeBake(fungi_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping definition when the real one
		 * throws IllegalArgumentException, so a bad animation turns into a no-op instead of
		 * stopping the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueFungiBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, because each apply below adds offsets
			// rather than setting them.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Bloom is layered after idle on the same pose; parts moved by both clips get the sum
			// of their offsets.
			this.bloomAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// With both multipliers at 1, the walk strength equals walkAnimationSpeed capped at 1,
			// so a speed of 0.3 plays the walk at 30 percent.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
