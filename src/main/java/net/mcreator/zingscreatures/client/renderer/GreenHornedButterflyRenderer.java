/*
 * Renders the green horned butterfly with a private animated subclass of its model that plays a
 * single idle clip. extractRenderState fills the stock living-entity state, then stores the entity
 * on the renderer for age scaling and on the model for its animation state. setupAnim resets every
 * part, applies idle from the entity's first animation state and then calls the base setup. Only
 * the most recent extracted entity is held, so extraction must run before scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenHornedButterflyRenderer extends MobRenderer<GreenHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_green.png");

	public GreenHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// The parent receives the animated subclass, so rendering goes through its setupAnim
		// override.
		super(context, new GreenHornedButterflyRenderer.AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenHornedButterflyEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenHornedButterflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Matches in normal use because the constructor built an AnimatedModel, giving the model
		// the entity it reads idle state from.
		if (this.model instanceof GreenHornedButterflyRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A single uniform factor: an age scale of 0.5 halves the butterfly along every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private GreenHornedButterflyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Set up after super(root) has assigned root, so the clip can bind to parts; this model
		 * bakes no walk clip.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public void setEntity(GreenHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the current pose, so every part is reset first to keep offsets from
			// accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Advances with ageInTicks at speed 1 and plays only while the entity's first
			// animation state is running.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
