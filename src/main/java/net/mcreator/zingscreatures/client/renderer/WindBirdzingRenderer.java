/*
 * Draws the sky wind birdzing mob with one texture, an age-based size and a model that layers
 * seven keyframe animations. The render state is a plain LivingEntityRenderState and cannot hold
 * the entity's animation states. So extractRenderState also stores the live entity in the
 * renderer, for scale, and in the model, for setupAnim. The model bakes the generic, idle, walk,
 * damage, death, jump and playerwakecall animations once, when it is built. On each pose it resets
 * every part and applies all seven in a fixed order. Walk is driven by limb movement; each of the
 * other six is tied to a matching entity animation state. The base model's setupAnim runs last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelwind_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.wind_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WindBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindBirdzingRenderer extends MobRenderer<WindBirdzingEntity, LivingEntityRenderState, Modelwind_birdzing_entity_model> {
	/**
	 * Overwritten on every extraction; scale reads it, so it holds the entity most recently
	 * extracted and is null before any extraction.
	 */
	private WindBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/wind_birdzing_mob_variant_sky.png");

	public WindBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelwind_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WindBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Without this call the model's entity stays null, and setupAnim would fail on its first
		// animation state read.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All axes use the same age scale factor, so 0.5 halves the bird in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelwind_birdzing_entity_model {
		private WindBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;
		private final KeyframeAnimation keyframeAnimation4;
		private final KeyframeAnimation keyframeAnimation5;
		private final KeyframeAnimation keyframeAnimation6;

		/**
		 * Each field is baked from one named animation. The indices match the entity's
		 * animationState fields, except that index 2 (walk) uses walk values instead.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(wind_birdzing_entity_modelAnimation.generic);
			this.keyframeAnimation1 = safeBake(wind_birdzing_entity_modelAnimation.idle);
			this.keyframeAnimation2 = safeBake(wind_birdzing_entity_modelAnimation.walk);
			this.keyframeAnimation3 = safeBake(wind_birdzing_entity_modelAnimation.damage);
			this.keyframeAnimation4 = safeBake(wind_birdzing_entity_modelAnimation.death);
			this.keyframeAnimation5 = safeBake(wind_birdzing_entity_modelAnimation.jump);
			this.keyframeAnimation6 = safeBake(wind_birdzing_entity_modelAnimation.playerwakecall);
		}

		/**
		 * If any single animation throws IllegalArgumentException while baking, only that one
		 * becomes an empty, non-looping, zero-length animation, and the other six still bake
		 * normally.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WindBirdzingEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their rest pose first, so the seven layers below start from a
			// clean pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each apply call plays only while its entity animation state is started. All use
			// ageInTicks for time and speed 1, and they are applied one after another onto the
			// same parts.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed times 9, capped at 1; a bird moving at speed
			// 0.05 gets a walk weight of 0.45.
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			this.keyframeAnimation3.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.keyframeAnimation4.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.keyframeAnimation5.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.keyframeAnimation6.apply(this.entity.animationState6, state.ageInTicks, 1f);
			// Runs after every keyframe layer, so whatever the base model sets on these parts is
			// applied last.
			super.setupAnim(state);
		}
	}
}
