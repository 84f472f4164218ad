/*
 * Draws the brown eg with a fixed texture and a model subclass that plays idle and walk keyframe
 * clips. LivingEntityRenderState has no field for the entity's animation states, so
 * extractRenderState gives the entity to the model. setupAnim then reads animationState0 from that
 * entity, so extraction must come before setupAnim. No scale override is present, so the model is
 * drawn at its baked size.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbrown_eg_entity_model;
import net.mcreator.zingscreatures.client.model.animations.brown_eg_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownEgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownEgRenderer extends MobRenderer<BrownEgEntity, LivingEntityRenderState, Modelbrown_eg_entity_model> {
	private BrownEgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eg_mob_variant_brown.png");

	public BrownEgRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F. The layer is wrapped in AnimatedModel so that the keyframe
		// clips run.
		super(context, new AnimatedModel(context.bakeLayer(Modelbrown_eg_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownEgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field's declared type is the base model; this check reaches setEntity on the
		// subclass.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbrown_eg_entity_model {
		private BrownEgEntity entity = null;
		/**
		 * These initializers run after super(root) has returned, so this.root is usable inside
		 * safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(brown_eg_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(brown_eg_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is swallowed. The clip becomes an empty,
		 * zero-length, non-looping one, so this model still builds and that clip has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownEgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first keeps keyframe offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// Walk takes the limb-swing position and speed from the render state instead of an
			// AnimationState. The base model's setupAnim runs after both clips.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 9F);
			super.setupAnim(state);
		}
	}
}
