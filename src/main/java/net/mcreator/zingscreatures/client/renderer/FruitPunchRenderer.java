/*
 * Renders the fruit punch mob with a fixed boss texture at three times normal size, animated by
 * idle and walk keyframes. extractRenderState gives the entity to the AnimatedModel. setupAnim
 * resets the pose, layers the idle animation driven by the entity's animationState0, and then adds
 * the walk animation weighted by the render state's walk speed. scale enlarges the whole pose
 * uniformly.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruit_punch_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruit_punch_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FruitPunchEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FruitPunchRenderer extends MobRenderer<FruitPunchEntity, LivingEntityRenderState, Modelfruit_punch_entity_model> {
	private FruitPunchEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruit_punch_mob_variant_boss.png");

	public FruitPunchRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that the keyframes apply; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfruit_punch_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FruitPunchEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		// setupAnim later reads animationState0 from this entity, so the entity has to be set
		// before posing.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	/**
	 * Scales every axis by 3, so a part one block tall is drawn three blocks tall. The factor is
	 * fixed and ignores the render state.
	 */
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(3.0F, 3.0F, 3.0F);
	}

	private static final class AnimatedModel extends Modelfruit_punch_entity_model {
		private FruitPunchEntity entity = null;
		/**
		 * Idle and walk are baked once per model instance and reused on every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(fruit_punch_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(fruit_punch_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is swapped for an empty, non-looping definition,
		 * so that animation simply contributes nothing to the pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FruitPunchEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Clearing to the default pose first keeps offsets from one frame out of the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			// The walk weight is walkAnimationSpeed times 9, capped at 1; a speed of 0.1 already
			// gives 0.9.
			this.keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.0F, 9.0F);
			// Runs after both animations, so any changes from the base model sit on top of them.
			super.setupAnim(entityRenderState);
		}
	}
}
