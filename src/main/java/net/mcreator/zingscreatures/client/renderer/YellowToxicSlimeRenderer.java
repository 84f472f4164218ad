/*
 * Renders the yellow toxic slime with a fixed texture and an inner model that mixes an idle
 * keyframe animation with a walk-driven jump animation. extractRenderState hands the current
 * entity to the model before drawing, because setupAnim reads the entity's animationState0, which
 * the render state does not carry. The model is shared, so it always animates whichever slime was
 * extracted last. isBodyVisible is overridden to report the body as hidden.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_slime;
import net.mcreator.zingscreatures.client.model.animations.toxic_slimeAnimation;
import net.mcreator.zingscreatures.entity.YellowToxicSlimeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowToxicSlimeRenderer
		extends MobRenderer<YellowToxicSlimeEntity, LivingEntityRenderState, Modeltoxic_slime> {
	private YellowToxicSlimeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/slime_toxic_yellow.png");

	public YellowToxicSlimeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model is built once here and reused for every slime.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowToxicSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false whatever the state sends every slime down the base renderer's
		// hidden-body path, regardless of the entity's own visibility.
		return false;
	}

	private static final class AnimatedModel extends Modeltoxic_slime {
		private YellowToxicSlimeEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(toxic_slimeAnimation.idle);
		/**
		 * Field initializers run after the superclass constructor, so safeBake bakes against the
		 * root that constructor received.
		 */
		private final KeyframeAnimation jumpAnimation = safeBake(toxic_slimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Swaps in an empty, non-looping animation when bake throws IllegalArgumentException, so
		 * one bad definition cannot stop the model from being built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(YellowToxicSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// With a scale of 10, the jump reaches full strength once walkAnimationSpeed hits 0.1;
			// at 0.05 it plays at half strength, and a still slime shows none of it. Its timing
			// follows walkAnimationPos, not ageInTicks.
			this.jumpAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10);
			super.setupAnim(state);
		}
	}
}
