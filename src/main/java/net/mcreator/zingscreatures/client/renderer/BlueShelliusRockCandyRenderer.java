/*
 * Renders the blue shellius rock candy mob using the shellius model, a fixed texture, scaling by
 * the entity's age and a single idle keyframe clip. extractRenderState stores the entity in this
 * renderer for scale and passes it to the nested AnimatedModel, so both read the entity from that
 * call. Each setupAnim resets the part tree, applies the idle clip from the entity's
 * animationState0 and then runs the parent model's setup. No clip here responds to walking.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelshellius_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueShelliusRockCandyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueShelliusRockCandyRenderer extends MobRenderer<BlueShelliusRockCandyEntity, LivingEntityRenderState, Modelshellius_entity_model> {
	/**
	 * The entity from the most recent extractRenderState call; scale reads it.
	 */
	private BlueShelliusRockCandyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_rock_candy_mob_variant_blue.png");

	public BlueShelliusRockCandyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the baked shellius layer is wrapped so that it can
		// animate.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueShelliusRockCandyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity on so that setupAnim can read its animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same getAgeScale value, so a factor of 0.5 draws the mob at
		// half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_entity_model {
		private BlueShelliusRockCandyEntity entity = null;
		/**
		 * Baked during construction, after the superclass constructor returns.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(shellius_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length definition is baked
		 * instead, so construction succeeds and the idle clip does nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueShelliusRockCandyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that keyframe offsets are applied from the rest pose rather
			// than building up over frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs last, so any posing in the parent model is layered over the idle clip.
			super.setupAnim(state);
		}
	}
}
