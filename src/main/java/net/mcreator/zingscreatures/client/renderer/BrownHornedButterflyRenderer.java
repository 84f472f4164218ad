/*
 * Draws the brown horned butterfly with a fixed texture, a scale taken from the entity's age, and
 * a model subclass that plays a single idle keyframe clip. The plain LivingEntityRenderState lacks
 * animation states and age scale, so extractRenderState stores the entity on both the renderer and
 * the model. scale and setupAnim read that stored entity, which requires extraction to run first.
 * No walk clip is baked, so movement does not change the pose through keyframes here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownHornedButterflyRenderer extends MobRenderer<BrownHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	private BrownHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_brown.png");

	public BrownHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F. The layer is wrapped in AnimatedModel so the idle clip can
		// play.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is declared as the base model type; this check exposes setEntity.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale from the entity kept during extraction is applied equally to all three
		// axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private BrownHornedButterflyEntity entity = null;
		/**
		 * This initializer runs after super(root), so safeBake can already use this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, a zero-length, non-looping
		 * clip with no channels is baked instead. Construction then succeeds and the clip moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is put back to its rest pose so the idle offsets do not stack frame after
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle follows animationState0 on the ageInTicks clock. The base model's setupAnim
			// runs after it.
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}
}
