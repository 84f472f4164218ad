/*
 * Renders the orange puff with a fixed texture and a 0.5 shadow radius. It layers an idle loop and
 * a blink, both driven by animation states on the entity and timed by ageInTicks rather than by
 * movement. extractRenderState stores the entity for scale and for the nested model, so it must
 * precede both each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangePuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangePuffRenderer extends MobRenderer<OrangePuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	/**
	 * Holds the last extracted entity. It is null until extractRenderState first runs, and scale
	 * relies on it.
	 */
	private OrangePuffEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/puff_mob_variant_orange.png");

	public OrangePuffRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangePuffRenderer.AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangePuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OrangePuffRenderer.AnimatedModel) {
			((OrangePuffRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same age scale on x, y and z, so a value of 2 doubles the mob's size evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private OrangePuffEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(puff_entity_modelAnimation.idle);
		private final KeyframeAnimation blinkAnimation = safeBake(puff_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException for this part tree, it bakes an empty,
		 * zero-length, non-looping definition instead, so the model still builds and that
		 * animation is still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangePuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the idle and blink offsets do not build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Blink follows the separate animationState1, so it can play with or without the idle
			// loop, adding its offsets on top.
			blinkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
