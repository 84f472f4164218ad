/*
 * Draws the ender mimic with one fixed texture on a model subclass that adds keyframe animation.
 * extractRenderState fills the render state and hands the same entity to the model, whose
 * setupAnim then reads that entity's animationState0. Extraction therefore has to run before
 * posing on each draw. Posing resets every part, adds the idle clip timed by ageInTicks and the
 * walk clip driven by walk position and speed, and then calls the parent model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnderMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderMimicRenderer extends MobRenderer<EnderMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	private EnderMimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mimic_mob_variant_ender.png");

	public EnderMimicRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is the animated subclass so that its setupAnim
		// drives the keyframes.
		super(context, new EnderMimicRenderer.AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderMimicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern always matches the model built in the constructor, and it gives typed access
		// to setEntity.
		if (model instanceof EnderMimicRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private EnderMimicEntity entity = null;
		/**
		 * Both animations are baked once, against this model's root: index 0 is the idle clip and
		 * index 1 is the walk clip.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(silver_mimic_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(silver_mimic_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Only IllegalArgumentException is caught, so any other failure while baking still
				// propagates out of the constructor.
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so
				// applying it moves no part.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets on top of the current pose, so without this reset each frame
			// would stack onto the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is set in extractRenderState; until then it is null, so this line depends on
			// that call coming first.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk position sets how far into the clip the pose is. Walk speed times 10 sets how
			// strongly it applies, capped at full strength: a speed of 0.05 gives half strength.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
