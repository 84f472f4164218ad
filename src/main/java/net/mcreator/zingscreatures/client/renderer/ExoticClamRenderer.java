/*
 * Draws the exotic clam with a fixed texture on a model that layers two keyframe clips, both
 * driven by state the entity holds. extractRenderState fills the render state and gives the model
 * the entity. setupAnim then reads that entity's animationState0 and animationState1, so
 * extraction must come first. Each frame resets every part, adds idle and then the open-snap clip,
 * and calls the parent model's setupAnim last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelclamsremodel;
import net.mcreator.zingscreatures.client.model.animations.clamsremodelAnimation;
import net.mcreator.zingscreatures.entity.ExoticClamEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExoticClamRenderer extends MobRenderer<ExoticClamEntity, LivingEntityRenderState, Modelclamsremodel> {
	private ExoticClamEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/newclamexo.png");

	public ExoticClamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new ExoticClamRenderer.AnimatedModel(context.bakeLayer(Modelclamsremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExoticClamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This always matches the model built in the constructor.
		if (model instanceof ExoticClamRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelclamsremodel {
		private ExoticClamEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * Index 0 is idle and index 1 is open-snap; unlike a walk clip, both are timed by age
		 * rather than by walk position.
		 */
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(clamsremodelAnimation.idle);
			keyframeAnimation1 = safeBake(clamsremodelAnimation.opensnap);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so a clip
				// that cannot bind simply does nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ExoticClamEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both clips add offsets, so every part is reset before either runs.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Applied after idle on the same parts: while both states are started, the offsets of
			// both clips add together.
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
