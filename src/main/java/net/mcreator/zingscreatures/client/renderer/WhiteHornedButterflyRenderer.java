/*
 * Draws the white horned butterfly mob with a keyframe-animated model, one fixed texture and a
 * size that follows the entity's age scale. The render state is a plain LivingEntityRenderState,
 * which has no field for the entity's animation state or age scale. For that reason,
 * extractRenderState also stores the live entity, both in this renderer and in the model. scale
 * and setupAnim then read that stored entity. The inner model bakes its idle animation once, when
 * it is built. On every pose it resets all parts, plays the idle keyframes and then runs the base
 * model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WhiteHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteHornedButterflyRenderer extends MobRenderer<WhiteHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	/**
	 * Holds the entity most recently passed to extractRenderState. One renderer serves every
	 * entity of this type, so scale reads whichever entity was extracted last. The field stays
	 * null until the first extraction.
	 */
	private WhiteHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_white.png");

	public WhiteHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so setupAnim can play keyframes; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WhiteHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check only succeeds because the constructor installs an AnimatedModel; it hands the
		// same entity to the model for setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same age scale; a value of 0.5 would draw the butterfly at
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private WhiteHornedButterflyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(horned_butterfly_entity_modelAnimation.idle);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty definition (length 0, not looping,
		 * no channels) is baked instead. The model still builds, and that animation moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WhiteHornedButterflyEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first, so poses written on the previous frame do not carry into
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays idle at speed 1, timed by ageInTicks and gated by the entity's
			// animationState0; the entity must already be set.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
