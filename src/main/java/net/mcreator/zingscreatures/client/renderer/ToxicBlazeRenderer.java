/*
 * Draws the toxic blaze with a keyframe-animated model, one fixed texture and a constant shaking
 * wobble. extractRenderState fills the plain LivingEntityRenderState and passes the entity to the
 * inner model, because that state has no field for the entity's animationState0. setupAnim then
 * resets the parts, plays idle_toxic and finally runs the base model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelblaze;
import net.mcreator.zingscreatures.client.model.animations.blazeAnimation;
import net.mcreator.zingscreatures.entity.ToxicBlazeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicBlazeRenderer extends MobRenderer<ToxicBlazeEntity, LivingEntityRenderState, Modelblaze> {
	private ToxicBlazeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/toxic_blaze.png");

	public ToxicBlazeRenderer(EntityRendererProvider.Context context) {
		// The baked blaze layer is wrapped in the animated subclass, and 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicBlazeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is always built as AnimatedModel in the constructor, so this pattern match is
		// what hands the entity to setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true for every state makes the living-entity renderer add its shaking jitter
		// to the body rotation on every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelblaze {
		private ToxicBlazeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(blazeAnimation.idle_toxic);
		}

		/**
		 * If baking idle_toxic against this model's parts throws IllegalArgumentException, an
		 * empty zero-length animation is used instead. The constructor still finishes, and the
		 * animation does nothing when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicBlazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance serves every blaze and keyframes add onto the current pose, so
			// each part is reset before the animation is applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The elapsed time is read from the entity's animationState0 at a speed of 1f, so the
			// entity must already be set by extraction.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
