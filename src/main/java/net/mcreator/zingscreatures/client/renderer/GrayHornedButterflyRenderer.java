/*
 * Renders the gray horned butterfly with a fixed gray texture, an age-based size and a single idle
 * keyframe animation. extractRenderState records the current entity on the renderer and passes it
 * to the nested AnimatedModel. scale reads getAgeScale from the renderer's copy, and setupAnim
 * reads animationState0 from the model's copy. No walk animation is set up, so the idle keyframes
 * are the only ones played.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GrayHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayHornedButterflyRenderer extends MobRenderer<GrayHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	private GrayHornedButterflyEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_gray.png");

	public GrayHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The butterfly layer is baked once here and reused for every
		// butterfly this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No butterfly-specific data goes into the state. The entity reference stands in for it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This hands the entity to the model before rendering poses it.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly. For example, a getAgeScale of 0.75 shrinks the butterfly to three
		// quarters of its size on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private GrayHornedButterflyEntity entity = null;
		/**
		 * Bakes once per model instance. If the idle definition does not match this model's parts,
		 * an animation that does nothing is used instead, so building the renderer does not fail.
		 */
		private final KeyframeAnimation animation0 = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the idle offsets from building up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The time comes from ageInTicks, measured from when animationState0 was started. The
			// animation plays only while that state is started.
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
