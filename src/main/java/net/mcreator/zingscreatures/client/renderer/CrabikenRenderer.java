/*
 * Draws the red crabiken mob at default size with a fixed texture and a model that plays idle and
 * walk keyframe animations. extractRenderState hands the entity to the model, which reads its
 * animationState0 in setupAnim, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcrabiken_entity_model;
import net.mcreator.zingscreatures.client.model.animations.crabiken_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CrabikenEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabikenRenderer extends MobRenderer<CrabikenEntity, LivingEntityRenderState, Modelcrabiken_entity_model> {
	/**
	 * Stored on each extraction; this renderer overrides no scale step, so nothing else in this
	 * class reads it.
	 */
	private CrabikenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/crabiken_mob_variant_red.png");

	public CrabikenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcrabiken_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabikenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcrabiken_entity_model {
		private CrabikenEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(crabiken_entity_modelAnimation.idle);
		/**
		 * Baked in field initializers, which run after super(root) has set this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(crabiken_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Falls back to an empty zero-length definition on IllegalArgumentException,
				// leaving a non-null animation that changes no part.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CrabikenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets before new ones are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on setEntity having run, because the model's entity is null before the first
			// extraction.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk weight is walkAnimationSpeed × 10, capped at 1, so speed 0.03 gives 0.3 and any
			// speed from 0.1 gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10f);
			super.setupAnim(state);
		}
	}
}
