/*
 * Renders the ender dragon egg entity with a model that combines two animations: an idle keyframe
 * animation timed by the entity's animationState0, and a walk animation driven by limb-swing
 * values from the render state. extractRenderState stores the current entity in the renderer and
 * passes it to the single shared model. setupAnim then reads it from the model, so each entity
 * must be extracted before its model is posed.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbrown_eg_entity_model;
import net.mcreator.zingscreatures.client.model.animations.brown_eg_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnderDragonEgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonEgRenderer extends MobRenderer<EnderDragonEgEntity, LivingEntityRenderState, Modelbrown_eg_entity_model> {
	private EnderDragonEgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_dragon_eg.png");

	public EnderDragonEgRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbrown_eg_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderDragonEgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbrown_eg_entity_model {
		private EnderDragonEgEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the inherited root is already set
		 * when safeBake bakes these.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(brown_eg_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(brown_eg_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is replaced by a zero-length empty animation, so
		 * a mismatched definition becomes a no-op instead of breaking construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderDragonEgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because keyframes add offsets to the current pose instead of
			// replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// The walk takes its clock from walkAnimationPos and its strength from
			// walkAnimationSpeed times 9, capped at 1. For example, a speed of 0.05 gives 0.45
			// strength, and full strength comes from about 0.11 upward; at zero speed the walk
			// adds nothing.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 9F);
			super.setupAnim(state);
		}
	}
}
