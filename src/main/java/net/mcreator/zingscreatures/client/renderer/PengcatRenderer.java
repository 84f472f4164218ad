/*
 * Draws the pengcat mob with a keyframe-animated model, the pengcat texture, a 0.5 shadow radius
 * and a size taken from the entity's age scale. Each frame, extractRenderState stores the entity
 * on both the renderer and the nested model. Both scale and the model's setupAnim read that stored
 * entity, so extraction must come before render for the same entity. The nested model resets every
 * part, then layers an idle animation driven by animationState0 and a walk animation driven by the
 * render state's walk position and speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpengcatremodelnews;
import net.mcreator.zingscreatures.client.model.animations.pengcatremodelnewsAnimation;
import net.mcreator.zingscreatures.entity.PengcatEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PengcatRenderer extends MobRenderer<PengcatEntity, LivingEntityRenderState, Modelpengcatremodelnews> {
	/**
	 * Holds the entity from the latest extractRenderState call and is null until the first one.
	 */
	private PengcatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pengcat.png");

	public PengcatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpengcatremodelnews.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PengcatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on all three axes, e.g. an age scale of 0.5 draws the mob at half
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpengcatremodelnews {
		private PengcatEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(pengcatremodelnewsAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(pengcatremodelnewsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Field initializers run after super(root), so root is already set here. If baking throws
		 * IllegalArgumentException, an empty zero-length, non-looping definition is baked instead,
		 * so the field is never null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PengcatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears last frame's pose first, since the animations offset parts from their current
			// pose and would otherwise pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// applyWalk uses walkAnimationSpeed times 9, capped at 1, as the blend strength, e.g.
			// a speed of 0.05 blends at 0.45.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(renderState);
		}
	}
}
