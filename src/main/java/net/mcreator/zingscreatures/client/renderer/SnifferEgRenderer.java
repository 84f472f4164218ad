/*
 * Draws SnifferEgEntity with one fixed texture, sized only by the entity's age scale, using a
 * model that blends idle keyframes with a walk cycle. extractRenderState stores the entity in this
 * renderer for scale and in the shared model for setupAnim. setupAnim resets the pose, applies
 * idle from animationState0, applies walk from the render state's walk values, and then runs the
 * base model's setup. Animations are baked once per model, with an empty fallback.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeleg_entity_model;
import net.mcreator.zingscreatures.client.model.animations.eg_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SnifferEgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnifferEgRenderer extends MobRenderer<SnifferEgEntity, LivingEntityRenderState, Modeleg_entity_model> {
	private SnifferEgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eg_mob_variant_sniffer.png");
	public SnifferEgRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper gives extractRenderState a place to pass the entity.
		super(context, new SnifferEgRenderer.AnimatedModel(context.bakeLayer(Modeleg_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnifferEgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale calls getAgeScale on this field, so it must hold the entity being drawn.
		this.entity = entity;
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityliving, PoseStack matrixStackIn) {
		// No base factor is applied, so the age scale alone sets the size: 0.5 draws at half size,
		// and 1 leaves the model unchanged.
		matrixStackIn.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeleg_entity_model {
		private SnifferEgEntity entity = null;
		private final KeyframeAnimation idle = safeBake(eg_entity_modelAnimation.idle);
		private final KeyframeAnimation walk = safeBake(eg_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, this returns a zero-length, non-looping animation
		 * with no channels, which moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SnifferEgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps this frame's idle and walk from stacking on the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 9, capped at 1: a speed of 0.05 gives
			// 0.45, and any speed of about 0.111 or more gives full strength.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
