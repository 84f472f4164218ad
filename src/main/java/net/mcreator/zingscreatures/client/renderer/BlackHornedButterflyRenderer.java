/*
 * Draws the black horned butterfly with a fixed texture, a shadow radius of 0.5 and a model that
 * plays a single idle clip. extractRenderState stores the entity in the renderer and in the model,
 * and scale and setupAnim read it back, so extraction has to happen before either of them runs. No
 * walk clip is applied, so movement speed has no effect on the pose set here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlackHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackHornedButterflyRenderer extends MobRenderer<BlackHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	/**
	 * Set by extractRenderState and null before the first call; scale reads it directly.
	 */
	private BlackHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_black.png");

	public BlackHornedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the model made in the constructor matches, and it needs the entity to reach
		// animationState0 in setupAnim.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses one value for all three axes, so the butterfly scales uniformly with whatever the
		// entity returns.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private BlackHornedButterflyEntity entity = null;
		/**
		 * Baked during field initialisation, after the superclass constructor has set up the parts
		 * that safeBake uses.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, falls back to a zero-length, non-looping clip
		 * with no channels, so applying it leaves the pose untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlackHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first keeps the idle offsets from building up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Runs only while animationState0 is started, with elapsed time taken from ageInTicks
			// at a speed of 1.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
