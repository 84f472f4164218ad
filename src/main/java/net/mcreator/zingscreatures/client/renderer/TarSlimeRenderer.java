/*
 * Draws the tar slime mob through a nested model that plays an idle animation and a jump animation
 * driven by walking. The body is always reported as invisible to the base renderer.
 * extractRenderState passes the entity to the model, whose setupAnim reads the entity's animation
 * state, so extraction must come first in the frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_slime;
import net.mcreator.zingscreatures.client.model.animations.toxic_slimeAnimation;
import net.mcreator.zingscreatures.entity.TarSlimeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TarSlimeRenderer extends MobRenderer<TarSlimeEntity, LivingEntityRenderState, Modeltoxic_slime> {
	private TarSlimeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/tar_slime.png");

	public TarSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TarSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modeltoxic_slime {
		private TarSlimeEntity entity = null;

		/**
		 * These initializers run after super(root) returns, so safeBake bakes against the root
		 * that the parent constructor stored.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(toxic_slimeAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(toxic_slimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes an empty, non-looping, zero-length animation instead when the definition throws
		 * IllegalArgumentException against this root.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TarSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the rest pose each time because the keyframe offsets are added to the
			// parts' current values.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The jump animation is driven by walk input, with strength equal to the walk speed
			// times 10 and capped at 1. A walk speed of 0.05 gives half strength, and 0.1 or more
			// gives full strength.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);

			super.setupAnim(state);
		}
	}
}
