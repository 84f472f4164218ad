/*
 * Draws the deep waterorb with a fixed texture, at the model's baked size, using a model that
 * plays one keyframed idle animation. extractRenderState passes the entity to the model. The
 * model's setupAnim resets all parts, applies the idle from the entity's animationState0 timed by
 * ageInTicks, then runs the base model's setup. None of these methods carry @Override, but each
 * matches a base signature and so still overrides.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelwaterorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.waterorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.DeepWaterorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepWaterorbRenderer extends MobRenderer<DeepWaterorbEntity, LivingEntityRenderState, Modelwaterorb_entity_model> {
	private DeepWaterorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/deep_waterorb.png");

	public DeepWaterorbRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwaterorb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(DeepWaterorbEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		// The model needs the entity because the render state holds none of its animation states.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwaterorb_entity_model {
		private DeepWaterorbEntity entity = null;
		/**
		 * This initializer runs after super(root), so this.root is already assigned when baking.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(waterorb_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException, bakes an empty, non-looping, zero-length animation with no
		 * channels instead, which leaves every part unmoved.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(DeepWaterorbEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting before applying stops the idle offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			super.setupAnim(entityRenderState);
		}
	}
}
