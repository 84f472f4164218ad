/*
 * Draws the purple horned caterpillar with one fixed texture and a 0.5 shadow radius, with no
 * age-based scale override. extractRenderState gives the entity to the nested model, whose
 * setupAnim reads the entity's animation state, so extraction must come first each frame. The
 * model resets its parts, plays an idle clip tied to animationState0, and then plays a walk cycle
 * driven by the limb-swing values in the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleHornedCatepillarRenderer
		extends MobRenderer<PurpleHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	/**
	 * Set on every extraction but not read anywhere in this renderer.
	 */
	private PurpleHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_purple.png");

	public PurpleHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animated model and passes 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleHornedCatepillarEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// The model needs the entity itself because LivingEntityRenderState does not carry its
			// animation states.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for every caterpillar.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private PurpleHornedCatepillarEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(horned_caterpillar_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(horned_caterpillar_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If the definition does not fit root's parts, the zero-length, non-looping,
				// channel-less fallback is baked instead, and it moves nothing.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before the additive keyframe passes, so the offsets from the
			// previous frame are cleared.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle clip only while animationState0 is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The speed factor 6 multiplies walkAnimationSpeed before the cap at 1, so a speed of
			// 0.1 gives weight 0.6 and 0.2 already gives full weight; time is walkAnimationPos ×
			// 50.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 6f);
			// The base model's setup runs after the keyframes.
			super.setupAnim(state);
		}
	}
}
