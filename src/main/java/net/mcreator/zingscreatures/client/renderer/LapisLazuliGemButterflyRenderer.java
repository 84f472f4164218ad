/*
 * Draws the lapis lazuli gem butterfly with one fixed texture, a 0.5 shadow radius and an animated
 * subclass of the gem_butterfly model. Each frame, extractRenderState hands the entity to both the
 * renderer and the model. scale then sizes the pose by the entity's age scale, and setupAnim plays
 * the idle clip from its animationState0, so both depend on that call running first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.LapisLazuliGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LapisLazuliGemButterflyRenderer
		extends
			MobRenderer<LapisLazuliGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	/**
	 * Latest entity passed to extractRenderState, and null before the first call, so scale needs
	 * that call to have run.
	 */
	private LapisLazuliGemButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/gem_butterfly_lapis_lazuli.png");

	public LapisLazuliGemButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new LapisLazuliGemButterflyRenderer.AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LapisLazuliGemButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof LapisLazuliGemButterflyRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so an age scale of 0.5 draws the butterfly at
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private LapisLazuliGemButterflyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gem_butterflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length clip with no channels is
		 * baked instead, so the field is still set and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LapisLazuliGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe clips add offsets onto the current pose, so every part is reset first;
			// otherwise the last frame's offsets would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at full weight, timed by ageInTicks, and only while animationState0 is
			// started; the base model's own setup then runs on top.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);			super.setupAnim(state);
		}
	}
}
