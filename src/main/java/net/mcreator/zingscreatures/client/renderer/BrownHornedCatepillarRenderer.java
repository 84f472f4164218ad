/*
 * Draws the brown horned caterpillar with a fixed texture and a model subclass that plays idle and
 * walk keyframe clips. extractRenderState gives the entity to the model, because
 * LivingEntityRenderState holds no animation states. setupAnim reads animationState0 from that
 * entity, so it depends on extraction having happened earlier in the frame. There is no scale
 * override, so the model is drawn at its baked size.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownHornedCatepillarRenderer extends MobRenderer<BrownHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	private BrownHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_brown.png");

	public BrownHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F. AnimatedModel wraps the baked layer so the clips take effect.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Reaches setEntity by narrowing the model field from its declared base type.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private BrownHornedCatepillarEntity entity = null;
		/**
		 * Field initializers run once super(root) has returned, so this.root is set before baking.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException during baking yields an empty, non-looping, zero-length clip
		 * instead, so this model still builds and the affected clip does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first stops the previous frame's keyframe offsets from carrying
			// over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// Walk is driven by limb-swing position and speed from the render state. The base
			// setupAnim runs after both clips.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 6F);
			super.setupAnim(state);
		}
	}
}
