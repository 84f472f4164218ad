/*
 * Draws the black pengcat with a fixed texture, a shadow radius of 0.5 and a model that layers
 * idle and walk clips. Each frame, extractRenderState stores the entity in the renderer and in the
 * model. scale then sizes the model from the entity, and setupAnim poses it from the entity's
 * animation state, so both depend on extraction running first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpengcatremodelnews;
import net.mcreator.zingscreatures.client.model.animations.pengcatremodelnewsAnimation;
import net.mcreator.zingscreatures.entity.BlackPengcatEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackPengcatRenderer extends MobRenderer<BlackPengcatEntity, LivingEntityRenderState, Modelpengcatremodelnews> {
	/**
	 * Holds the entity passed to the latest extractRenderState and stays null until then; scale
	 * dereferences it.
	 */
	private BlackPengcatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/solid_black_pengcat_mob.png");

	public BlackPengcatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpengcatremodelnews.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackPengcatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel built in the constructor matches, and it needs the entity to
		// reach animationState0.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes get the same value from the entity, so the pengcat resizes without
		// distortion.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpengcatremodelnews {
		private BlackPengcatEntity entity = null;
		/**
		 * Initialised after super(root) has run, so safeBake can bind these clips to the parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(pengcatremodelnewsAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(pengcatremodelnewsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If binding throws IllegalArgumentException, substitutes an empty, zero-length,
		 * non-looping clip, so a clip that fails to bake simply has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlackPengcatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets all parts first; without this, offsets from earlier frames would still be on
			// the parts when the clips add theirs.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Contributes only while animationState0 is started, using ageInTicks for elapsed
			// time.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Blend weight is min(walkAnimationSpeed × 9, 1): at a speed of 0.05 the walk shows at
			// 0.45, and at 0.2 it is capped at full strength.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(renderState);
		}
	}
}
