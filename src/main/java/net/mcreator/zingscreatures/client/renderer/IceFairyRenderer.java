/*
 * Draws the ice fairy with one fixed texture, an idle keyframe animation and a size of 0.9 times
 * the entity's age scale. scale and the model's setupAnim both read the entity saved during
 * extractRenderState, so extraction must come before both for each entity drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.IceFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceFairyRenderer extends MobRenderer<IceFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	private IceFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fairy_mob_variant_ice.png");

	public IceFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceFairyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Returns the same texture whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// PoseStack scales multiply: a fixed 0.9 and then the age scale. An age scale of 0.5
		// therefore draws the fairy at 0.45 of model size.
		poseStack.scale(0.9F, 0.9F, 0.9F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private IceFairyEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(fairy_entity_modelAnimation.idle);
		}

		/**
		 * Falls back to an empty, zero-length, non-looping animation if baking throws
		 * IllegalArgumentException, so construction completes either way.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(IceFairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning every part to its default pose keeps the idle keyframes from building on
			// the last frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays idle only while animationState0 is started, at speed multiplier 1.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
