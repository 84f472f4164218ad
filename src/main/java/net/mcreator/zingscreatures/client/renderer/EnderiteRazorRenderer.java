/*
 * Draws the enderite razor with one fixed texture, scaled by a per-entity factor, on a
 * keyframe-animated model. extractRenderState stores the entity both on the renderer, for scale,
 * and on the model, for setupAnim, so both steps depend on extraction having run first. Posing
 * resets every part, plays idle at four times age speed, blends in walk from walk position and
 * speed, and then calls the parent model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnderiteRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderiteRazorRenderer extends MobRenderer<EnderiteRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	private EnderiteRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_enderite.png");

	public EnderiteRazorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new EnderiteRazorRenderer.AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderiteRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so it always holds whichever entity was extracted most recently.
		this.entity = entity;
		if (model instanceof EnderiteRazorRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale from the stored entity is applied equally on all three axes, so a value of
		// 0.5 draws the model at half size with its proportions kept.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private EnderiteRazorEntity entity = null;
		/**
		 * Baked once against this model's root: index 0 is idle and index 1 is walk.
		 */
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(razor_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(razor_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so
				// applying it leaves every part at its reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderiteRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset first to keep
			// frames from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 4f speed multiplier runs the idle clip four times faster than ageInTicks, so one
			// second of age covers four seconds of the clip.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 4f);
			// The last argument scales walk speed into blend strength, capped at full: a speed of
			// 0.1 gives 0.5, and 0.2 or more gives full strength.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
