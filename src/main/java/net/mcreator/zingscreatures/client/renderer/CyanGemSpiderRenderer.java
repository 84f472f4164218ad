/*
 * Draws the lapis lazuli gem spider with a fixed texture and a model that layers a keyframed idle
 * animation and a walk cycle. extractRenderState fills the render state and hands the same entity
 * to the model. The model's setupAnim then resets every part, applies the idle from the entity's
 * animationState0 and the walk from the state's walk values, and runs the base model's setup.
 * Extraction must therefore come before posing in each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LapisLazuliGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyanGemSpiderRenderer extends MobRenderer<LapisLazuliGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private LapisLazuliGemSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lapis_lazuli_gem_spider.png");

	public CyanGemSpiderRenderer(EntityRendererProvider.Context context) {
		// The gem spider layer is baked and wrapped in AnimatedModel; 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LapisLazuliGemSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The render state has no field for the entity's animation states, so the model is given
		// the entity itself.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private LapisLazuliGemSpiderEntity entity = null;

		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * animations bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(gem_spider_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(gem_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty animation is baked instead: zero
		 * length, not looping, no channels. Applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LapisLazuliGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps this frame's keyframes from stacking on the pose left by the
			// previous frame.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Time follows walk position times 1, and weight is walk speed times 1 capped at 1, so
			// at speed 0 the walk cycle has no effect.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
