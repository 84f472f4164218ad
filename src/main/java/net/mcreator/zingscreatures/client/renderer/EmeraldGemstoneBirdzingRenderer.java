/*
 * Renders the emerald gemstone birdzing with the gemstone_birdzing model, an emerald texture, a
 * 0.5 shadow radius and only a walk clip. Each frame, extractRenderState copies entity data into
 * the render state and stores the entity on the renderer and the model. The model's setupAnim
 * resets the parts and applies the walk clip from the state's walk position and speed. scale then
 * sizes the model by the stored entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.EmeraldGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGemstoneBirdzingRenderer extends MobRenderer<EmeraldGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * The most recently extracted birdzing; the renderer is shared by every entity of this type,
	 * and scale reads this field.
	 */
	private EmeraldGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_emerald.png");

	public EmeraldGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private EmeraldGemstoneBirdzingEntity entity = null;
		private final KeyframeAnimation walkAnimation = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * bake throws IllegalArgumentException when the definition does not match the model; the
		 * fallback is an empty, zero-length clip, so the walk simply shows nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EmeraldGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The walk clip adds offsets to whatever pose the parts hold, so resetting first keeps
			// each frame's pose independent of the last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by walk position instead of age; the speed, capped at 1, sets the strength, so
			// a bird at rest (speed 0) stays in its reset pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, and the match gives typed access to
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all axes by the stored entity's age scale; an age scale of 0.5 halves every
		// dimension.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
