/*
 * Renders the blue topazion mob with a fixed texture, scaling by the entity's age and keyframe
 * animations. extractRenderState stores the entity in this renderer for scale and passes it to the
 * nested AnimatedModel for setupAnim, so it must run first in each frame. Each setupAnim resets
 * every part, applies the idle clip from the entity's animationState0 and the walk clip from the
 * state's limb-swing values, and then runs the parent model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltopazion_entity_model;
import net.mcreator.zingscreatures.client.model.animations.topazion_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueTopazionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueTopazionRenderer extends MobRenderer<BlueTopazionEntity, LivingEntityRenderState, Modeltopazion_entity_model> {
	/**
	 * Set in extractRenderState and read by scale; holds the most recently extracted entity.
	 */
	private BlueTopazionEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/topazion_mob_variant_blue.png");

	public BlueTopazionRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltopazion_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueTopazionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity so that setupAnim can read its animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One getAgeScale factor is applied to all three axes, so 0.5 draws the mob at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltopazion_entity_model {
		private BlueTopazionEntity entity = null;
		/**
		 * Baked during construction, after the superclass constructor returns.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(topazion_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(topazion_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, the method falls back to an empty zero-length
		 * clip, so the model builds and the clip does nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueTopazionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset first to keep
			// earlier frames' offsets from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// 10f scales walkAnimationSpeed into a blend weight capped at 1: speed 0.05 gives 0.5,
			// and speed 0.1 or above gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Runs after both clips, so any posing in the parent model is layered on top of them.
			super.setupAnim(state);
		}
	}
}
