/*
 * Draws the horned butterfly with one fixed texture, an idle keyframe animation and a size set by
 * the entity's age scale. extractRenderState copies the current entity into the renderer and into
 * the model. scale reads the first copy and setupAnim the second, so both depend on extraction
 * having run for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.HornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HornedButterflyRenderer extends MobRenderer<HornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	/**
	 * Reassigned on each extraction, so it points at the entity most recently extracted.
	 */
	private HornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_orange.png");

	public HornedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HornedButterflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private HornedButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);
		}

		/**
		 * Bakes against the model root. An IllegalArgumentException yields an empty zero-length
		 * animation instead of failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Part poses are reset before the keyframes are applied, so the idle motion starts
			// from the default pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 is started, timed by ageInTicks at speed
			// multiplier 1.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The base model's own setup runs after the keyframes, so its changes come last.
			super.setupAnim(state);
		}
	}
}
