/*
 * Draws the toxic magma cube with a keyframe-animated model, one fixed texture and a constant
 * shaking wobble. It has no idle animation, only walk_toxic, which is driven entirely by the
 * render state's walk fields. As a result, extractRenderState's hand-off of the entity to the
 * model is not used by setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmagma_cube;
import net.mcreator.zingscreatures.client.model.animations.magma_cubeAnimation;
import net.mcreator.zingscreatures.entity.ToxicMagmaCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicMagmaCubeRenderer extends MobRenderer<ToxicMagmaCubeEntity, LivingEntityRenderState, Modelmagma_cube> {
	private ToxicMagmaCubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/toxic_magma_cube.png");

	public ToxicMagmaCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked layer is wrapped so that walk keyframes can be
		// applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagma_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicMagmaCubeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true in every case adds the living-entity renderer's shaking jitter to the
		// body rotation each frame.
		return true;
	}

	private static final class AnimatedModel extends Modelmagma_cube {
		private ToxicMagmaCubeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(magma_cubeAnimation.walk_toxic);
		}

		/**
		 * If baking walk_toxic against this model's part tree throws IllegalArgumentException, an
		 * empty zero-length animation with no channels is used instead.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicMagmaCubeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All magma cubes share this model and keyframes add onto the current pose, so every
			// part is reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos places the cycle. The last argument multiplies walkAnimationSpeed
			// before it is clamped to 1 as the blend weight, so a speed of 0.05 gives 0.5 here
			// instead of 0.05, and slow movement shows a strong walk.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
