/*
 * Draws the purple puff with one fixed texture, a 0.5 shadow radius and a size scaled by age.
 * extractRenderState stores the entity for scale and in the nested model, so it has to run before
 * either is used in a frame. The model has no walk cycle. It resets its parts and layers an idle
 * clip and a blink clip, each gated by its own animation state on the entity. Then it runs the
 * base model setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurplePuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurplePuffRenderer extends MobRenderer<PurplePuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	/**
	 * Holds the last entity passed to extractRenderState; scale reads it, and it starts null.
	 */
	private PurplePuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/puff_mob_variant_purple.png");

	public PurplePuffRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, and 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurplePuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the entity because animationState0 and animationState1 live on it, not on
		// LivingEntityRenderState.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies getAgeScale equally on all three axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private PurplePuffEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(puff_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(puff_entity_modelAnimation.blink);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException from bake is replaced by an empty zero-length clip
				// that moves no part; other exceptions are not caught.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurplePuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's additive offsets by resetting each part to its initial
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is applied first and the blink clip second, so blink offsets add onto
			// the idle pose; each plays only while its state is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model setup runs after both clips.
			super.setupAnim(state);
		}
	}
}
