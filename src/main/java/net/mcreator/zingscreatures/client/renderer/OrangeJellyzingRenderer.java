/*
 * Renders the orange jellyzing with a fixed texture, a 0.5 shadow radius, an entity-driven idle
 * loop and a movement-driven walk cycle. extractRenderState stores the entity for this renderer's
 * scale and for the nested model's setupAnim, so it must run first each frame. The model bakes
 * both animations once and rebuilds the pose from rest each time it is posed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangeJellyzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeJellyzingRenderer extends MobRenderer<OrangeJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	/**
	 * Holds the latest extracted entity, which scale reads. It is null before any extraction.
	 */
	private OrangeJellyzingEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/jellyzing_mob_variant_orange.png");

	public OrangeJellyzingRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeJellyzingRenderer.AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OrangeJellyzingRenderer.AnimatedModel) {
			((OrangeJellyzingRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the entity's age scale to all three axes alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private OrangeJellyzingEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(jellyzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(jellyzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against this model's parts. If bake throws IllegalArgumentException, it
		 * substitutes a zero-length, non-looping definition with no channels, so that animation
		 * leaves the pose untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangeJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets before the idle and walk animations add theirs.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Applies only while animationState0 on the entity is running, with time from
			// ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Strength is walkAnimationSpeed times 10, capped at 1. A speed of 0.05 gives half
			// strength, and 0.1 or more gives full.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
