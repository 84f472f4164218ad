/*
 * Draws the sapphire orb with the rhombus orb model, one fixed texture and a 0.5 shadow, layering
 * a slowed idle animation under a walk cycle. extractRenderState fills a plain living-entity
 * render state and passes the entity to AnimatedModel, whose setupAnim reads the entity's
 * animationState0 for idle timing and the render state's walk fields for the walk. No scale
 * override exists, so the orb keeps its modelled size at any age.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrhombus_orb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.rhombus_orb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SapphireOrbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SapphireOrbRenderer
		extends MobRenderer<SapphireOrbEntity, LivingEntityRenderState, Modelrhombus_orb_entity_model> {
	/**
	 * Records the latest extracted entity; the orb's animation reads its own copy inside
	 * AnimatedModel.
	 */
	private SapphireOrbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/orb_entity_variant_legend.png");

	public SapphireOrbRenderer(EntityRendererProvider.Context context) {
		// Wraps the orb layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrhombus_orb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SapphireOrbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only an AnimatedModel receives the entity; setupAnim reads animationState0 from it.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrhombus_orb_entity_model {
		private SapphireOrbEntity entity = null;
		/**
		 * Both animations are baked once against this model's parts when it is built.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(rhombus_orb_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(rhombus_orb_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty, non-looping definition of length 0 when baking throws
		 * IllegalArgumentException, so both fields are always filled.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SapphireOrbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, since each animation adds its offsets to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 0.5f runs the idle at half rate, so one keyframe second spans twice as many
			// ticks.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 0.5f);
			// Blend is walk speed × 9, capped at 1: a speed of 0.05 gives 0.45, and any speed from
			// about 0.111 up blends fully.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 9);
			super.setupAnim(state);
		}
	}
}
