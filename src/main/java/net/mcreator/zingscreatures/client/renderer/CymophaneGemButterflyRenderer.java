/*
 * Draws the cymophane gem butterfly with a fixed texture, a 0.5 shadow radius and age-based
 * scaling, animated by one idle keyframe clip. The renderer keeps the last extracted entity for
 * scale and gives it to the nested model, whose setupAnim reads the entity's first animation
 * state, so extractRenderState must run before either. The clip adds motion only while that state
 * is started.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.CymophaneGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CymophaneGemButterflyRenderer extends MobRenderer<CymophaneGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	private CymophaneGemButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_butterfly_cymophane.png");

	public CymophaneGemButterflyRenderer(EntityRendererProvider.Context context) {
		// The nested AnimatedModel takes the place of the plain model so keyframes can be applied,
		// and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CymophaneGemButterflyEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads the renderer's entity field, which is null until the first extraction, and applies
		// the same factor on every axis so proportions hold.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private CymophaneGemButterflyEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(gem_butterflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against the model's root, set by super(root) before field initializers run, and an
		 * IllegalArgumentException falls back to a zero-length clip with no channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return an empty baked animation if baking against this model fails.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CymophaneGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because applied keyframes add to the existing pose rather than replace
			// it.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
