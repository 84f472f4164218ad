/*
 * Draws the red present shellius with a fixed texture, its model's idle loop and a size from the
 * mob's age scale. The mob reaches the renderer and its inner model in extractRenderState; scale
 * and setupAnim use that saved mob, so each frame extraction must precede them.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_present_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_present_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShelliusPresentEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusPresentRenderer extends MobRenderer<ShelliusPresentEntity, LivingEntityRenderState, Modelshellius_present_entity_model> {
	/**
	 * Last extracted mob, null before the first extraction.
	 */
	private ShelliusPresentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_present_mob_variant_red.png");

	public ShelliusPresentRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the animated subclass receives the mob later.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_present_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusPresentEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float v) {
		super.extractRenderState(livingEntity, livingEntityRenderState, v);
		this.entity = livingEntity;
		// The constructor's AnimatedModel makes this hold; it only enables the cast.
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
		// Applied equally on each axis: an age scale of 1.5 draws the mob half again as large.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_present_entity_model {
		private ShelliusPresentEntity entity = null;
		/**
		 * Baked once, after super(root) has set root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(shellius_present_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException the result is an animation with zero length, no loop and no
		 * channels, which leaves parts untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Falls back to an empty animation if baking fails
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ShelliusPresentEntity e) {
			this.entity = e;
		}

		@Override
		public void setupAnim(LivingEntityRenderState groundedState) {
			// Clear first, because keyframe values add onto whatever pose is left from the last
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, groundedState.ageInTicks, 1.0f);
			// Base model setup is applied last, over the idle pose.
			super.setupAnim(groundedState);
		}
	}
}
