/*
 * Draws the yellow horned caterpillar with one texture and a model that combines an entity-driven
 * idle animation with a walk cycle fed by the render state's limb-swing values. extractRenderState
 * passes the entity to the model, whose setupAnim needs it to read animationState0. There is no
 * scale override here, so the size is left to the base renderer's own scaling.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.YellowHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowHornedCatepillarRenderer extends MobRenderer<YellowHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	/**
	 * Assigned on each extraction and null before the first. Within this class only the assignment
	 * touches it.
	 */
	private YellowHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/yellow_horned_catepillar.png");

	public YellowHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor builds an AnimatedModel, so this match succeeds and the model receives
		// the entity before setupAnim reads animationState0 from it.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private YellowHornedCatepillarEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty definition when the real one throws
		 * IllegalArgumentException against this root, which leaves an animation that poses
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(YellowHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// The reset must come before both animations because their keyframe offsets are added
			// to whatever pose the parts currently hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// The last factor, 6f, multiplies walkAnimationSpeed before it is capped at 1. A speed
			// of 0.1 gives weight 0.6, and any speed from about 0.17 up plays the walk at full
			// weight.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 6f);
			super.setupAnim(renderState);
		}
	}
}
