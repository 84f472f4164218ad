/*
 * Draws the blue fruitlin mob on the client with one fixed texture, a baked model layer and
 * keyframe animations. Each frame, extractRenderState fills the render state and hands the same
 * entity to both the renderer and its inner model. scale then sizes the pose by that entity's age
 * scale. The model's setupAnim resets every part and then lays the idle and walk keyframes over
 * it. Both scale and setupAnim read the stored entity, so extraction has to run first for the
 * entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_blueberry_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruitlin_blueberry_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueFruitlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueFruitlinRenderer extends MobRenderer<BlueFruitlinEntity, LivingEntityRenderState, Modelfruitlin_blueberry_entity_model> {
	/**
	 * Holds the entity most recently passed to extractRenderState, because the render state this
	 * renderer creates does not carry the entity itself.
	 */
	private BlueFruitlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruitlin_mob_variant_blueberry.png");

	public BlueFruitlinRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animated subclass so the model field can be matched against
		// it in extractRenderState; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfruitlin_blueberry_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFruitlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match succeeds for the model built in the constructor, which gives setupAnim
		// the same entity that scale reads.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scales all three axes by the same age factor, so proportions stay fixed while the size
		// changes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfruitlin_blueberry_entity_model {
		private BlueFruitlinEntity entity = null;

		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * animations are baked.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fruitlin_blueberry_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(fruitlin_blueberry_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the definition's bone channels to parts under root. If baking throws
		 * IllegalArgumentException, an empty definition (length 0, not looping, no channels) is
		 * baked instead, so the model still builds and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueFruitlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the transforms left by the previous call, because keyframes are added onto
			// the current pose and would otherwise pile up frame after frame.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk time follows walkAnimationPos, and its strength is walkAnimationSpeed times 5,
			// capped at 1. For example, a speed of 0.1 gives half strength, and any speed from 0.2
			// up plays the walk fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			// Runs after the keyframes, so anything the base model sets here lands on top of them.
			super.setupAnim(state);
		}
	}
}
