/*
 * Draws the fire coral shellius with its fixed texture, the shared coral idle animation and an
 * age-based size. extractRenderState passes each mob to the renderer and to the inner model; scale
 * and setupAnim then read it, so they rely on extraction having run first for that mob.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_coral_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_coral_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShelliusFireCoralEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusFireCoralRenderer extends MobRenderer<ShelliusFireCoralEntity, LivingEntityRenderState, Modelshellius_coral_entity_model> {
	/**
	 * Null until extractRenderState first runs; then the latest mob drawn.
	 */
	private ShelliusFireCoralEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_coral_mob_variant_fire.png");

	public ShelliusFireCoralRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; an AnimatedModel is built so it can receive the mob.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_coral_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusFireCoralEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float v) {
		super.extractRenderState(livingEntity, livingEntityRenderState, v);
		this.entity = livingEntity;
		// The cast always succeeds here, as the constructor installs an AnimatedModel.
		if (model instanceof AnimatedModel am) {
			am.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// One factor for all three axes, e.g. 0.5 gives half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_coral_entity_model {
		private ShelliusFireCoralEntity entity = null;
		/**
		 * Runs after super(root), so root is already set when baking.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(shellius_coral_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * The substitute animation has no length, no loop and no channels, so it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Falls back to an empty animation if baking fails
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ShelliusFireCoralEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState groundedState) {
			// Clearing poses first keeps the added keyframe offsets from stacking between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1.0 plays the idle clip at normal rate from the mob's animationState0.
			idleAnimation.apply(this.entity.animationState0, groundedState.ageInTicks, 1.0f);
			super.setupAnim(groundedState);
		}
	}
}
