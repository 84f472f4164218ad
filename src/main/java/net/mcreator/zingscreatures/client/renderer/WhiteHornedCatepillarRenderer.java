/*
 * Draws the white horned caterpillar mob at its model's default size, with one fixed texture and
 * two keyframe animations. extractRenderState fills the plain LivingEntityRenderState and passes
 * the live entity to the model. setupAnim needs that entity because it reads the entity's own idle
 * animation state. On each pose the model resets its parts, then applies the idle keyframes and
 * the walk keyframes, then runs the base model's setup. Walking is driven by the limb-movement
 * values in the render state rather than by an entity animation state.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WhiteHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteHornedCatepillarRenderer extends MobRenderer<WhiteHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	/**
	 * Assigned on each extraction but not read elsewhere in this renderer; there is no scale
	 * override here, so age does not change the drawn size.
	 */
	private WhiteHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_white.png");

	public WhiteHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked layer is wrapped so keyframes can be applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WhiteHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This hands the entity to the model; setupAnim depends on it, since the state object
		// carries no animation states.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private WhiteHornedCatepillarEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(horned_caterpillar_entity_modelAnimation.idle);
			this.keyframeAnimation1 = safeBake(horned_caterpillar_entity_modelAnimation.walk);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException is replaced by an empty,
		 * non-looping one of length 0, which leaves every part untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WhiteHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before any keyframes, so each frame starts from the rest pose rather
			// than from the last frame's result.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle keyframes play only as the entity's animationState0 allows, timed from
			// ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Walk keyframes follow walkAnimationPos for timing. Their strength is
			// walkAnimationSpeed times 6, capped at 1: a speed of 0.1 plays at 0.6, and any speed
			// from about 0.17 up plays at full strength.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 6f);
			super.setupAnim(state);
		}
	}
}
