/*
 * Renders the apple fruitlin mob with a fixed texture, idle and walk keyframes, and a size taken
 * from the entity's age scale. extractRenderState stores the entity both in the renderer, for
 * scale, and in the AnimatedModel, for setupAnim. Both of those later steps dereference the stored
 * entity, so each entity must pass through extractRenderState before it is scaled or posed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_apple_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruitlin_apple_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FruitlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FruitlinRenderer extends MobRenderer<FruitlinEntity, LivingEntityRenderState, Modelfruitlin_apple_entity_model> {
	private FruitlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruitlin_mob_variant_apple.png");

	public FruitlinRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that keyframes apply; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfruitlin_apple_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FruitlinEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		// Kept because scale reads the age scale from this entity rather than from the render
		// state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uses the age scale of the most recently extracted entity on all three axes. For example,
		// 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfruitlin_apple_entity_model {
		private FruitlinEntity entity = null;
		/**
		 * The idle and walk definitions are baked once against this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(fruitlin_apple_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(fruitlin_apple_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On an IllegalArgumentException, it bakes an empty, non-looping definition with no
		 * channels in place of the failing one, so the model still builds and that animation poses
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FruitlinEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Parts return to their default pose so that keyframe offsets don't accumulate between
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			// The walk weight is walkAnimationSpeed times 5, capped at 1, so speeds of 0.2 and
			// above play the walk at full strength.
			this.keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.0F, 5.0F);
			// The base setupAnim runs last and applies on top of the keyframe pose.
			super.setupAnim(entityRenderState);
		}
	}
}
