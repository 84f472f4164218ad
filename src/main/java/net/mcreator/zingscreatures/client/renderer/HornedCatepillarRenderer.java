/*
 * Draws the horned caterpillar with one fixed texture, an idle animation tied to the entity's
 * animation state and a walk animation driven by limb movement in the render state.
 * extractRenderState passes the entity to the model before setupAnim reads its idle state. No size
 * scaling is applied.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.HornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HornedCatepillarRenderer extends MobRenderer<HornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	private HornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_orange.png");

	public HornedCatepillarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HornedCatepillarEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only AnimatedModel needs the entity, and the constructor installs one as the model.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private HornedCatepillarEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		/**
		 * Baked once in the constructor and reused every frame.
		 */
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(horned_caterpillar_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(horned_caterpillar_entity_modelAnimation.walk);
		}

		/**
		 * Returns an empty zero-length animation when baking throws IllegalArgumentException, so a
		 * definition that cannot be baked leaves parts unmoved.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's pose so idle and walk both start from defaults.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// Walk timing follows walkAnimationPos, and its strength is walkAnimationSpeed times
			// 6, capped at 1. A speed of 0.1 gives 0.6, and a standing caterpillar at speed 0 gets
			// no walk motion.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 6.0F);
			// The base setup runs after both keyframe passes.
			super.setupAnim(state);
		}
	}
}
