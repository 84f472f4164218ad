/*
 * Draws the ice mimic with one fixed texture and the silver mimic model. It combines an idle
 * animation driven by the entity's animation state with a walk animation driven by limb movement.
 * extractRenderState gives the model the entity it reads in setupAnim, so extraction has to come
 * first for each entity drawn. No scaling is applied.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.IceMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceMimicRenderer extends MobRenderer<IceMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	/**
	 * Written on every extraction, but it holds only the latest entity.
	 */
	private IceMimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mimic_mob_variant_ice.png");

	public IceMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceMimicEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private IceMimicEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(silver_mimic_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(silver_mimic_entity_modelAnimation.walk);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length animation takes its
		 * place and leaves parts unmoved.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(IceMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset before animating so they do not carry over between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// Strength is walkAnimationSpeed times 10, capped at 1. A speed of 0.05 gives 0.5, and
			// anything from 0.1 up plays at full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 10.0F);
			// The base setup runs after both keyframe passes.
			super.setupAnim(state);
		}
	}
}
