/*
 * Draws the crabiken king boss at double size with a fixed texture. It layers an idle animation
 * driven by the entity's animationState0 with a walk cycle driven by the render state's limb
 * values. extractRenderState passes the entity to the model, so it must run before setupAnim each
 * frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcrabiken_king_entity_model;
import net.mcreator.zingscreatures.client.model.animations.crabiken_king_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CrabikenKingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabikenKingRenderer extends MobRenderer<CrabikenKingEntity, LivingEntityRenderState, Modelcrabiken_king_entity_model> {
	/**
	 * Last entity passed to extractRenderState.
	 */
	private CrabikenKingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/crabiken_mob_variant_king_boss.png");

	public CrabikenKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcrabiken_king_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabikenKingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Fixed 2x on every axis, with no age term.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelcrabiken_king_entity_model {
		private CrabikenKingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(crabiken_king_entity_modelAnimation.idle);
		/**
		 * Both fields bake during construction, after super(root) has set this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(crabiken_king_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException an empty zero-length definition is baked instead, so
				// each field holds a working animation that moves nothing.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CrabikenKingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so keyframe values from the previous frame do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation advances with ageInTicks at speed 1.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk weight is walkAnimationSpeed × 10, capped at 1, so speed 0.05 gives half
			// strength and 0.1 gives full strength. The time multiplier of 1 ties the cycle's pace
			// directly to walkAnimationPos.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10f);
			// Runs after both animations, so the base model's changes are applied last.
			super.setupAnim(state);
		}
	}
}
