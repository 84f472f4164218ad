/*
 * Draws the toxic ghast with a keyframe-animated model, one fixed texture and a constant shaking
 * wobble. extractRenderState fills LivingEntityRenderState and hands the entity to the inner
 * model, because that state cannot carry the entity's animationState0. setupAnim then resets the
 * pose, applies idle_toxic and finishes with the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelghast;
import net.mcreator.zingscreatures.client.model.animations.ghastAnimation;
import net.mcreator.zingscreatures.entity.ToxicGhastEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicGhastRenderer extends MobRenderer<ToxicGhastEntity, LivingEntityRenderState, Modelghast> {
	private ToxicGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/toxic_ghast.png");

	public ToxicGhastRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicGhastEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// AnimatedModel is the model built in the constructor, so the entity always reaches
		// setupAnim through this branch.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the living-entity renderer jitters the body rotation every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelghast {
		private ToxicGhastEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(ghastAnimation.idle_toxic);
		}

		/**
		 * A definition whose baking throws IllegalArgumentException is replaced by an empty one of
		 * length 0 with no channels, so this field always holds an animation that does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicGhastEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from one frame, or from another ghast sharing
			// this model, from adding to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples idle_toxic at the time given by the entity's animationState0, at normal
			// speed.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
