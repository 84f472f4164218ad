/*
 * Draws the prism gemstone birdzing with one fixed texture and a model that plays only a walk
 * cycle. The walk is driven entirely by the walk position and speed in the render state. The
 * entity that extractRenderState stores and passes to the model is not read when posing. The walk
 * definition is baked once at construction and is replaced by an empty animation if baking throws.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.PrismGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrismGemstoneBirdzingRenderer extends MobRenderer<PrismGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	private PrismGemstoneBirdzingEntity entity = null;

	public PrismGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrismGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * The same texture is returned for every instance, whatever the render state holds.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_prism.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private PrismGemstoneBirdzingEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(gemstone_birdzingAnimation.walk);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PrismGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because keyframe channels add to the current pose rather
			// than replace it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1f, the walk speed is capped at 1 and used directly as
			// blend strength, so a speed of 0.3 plays the cycle at 30 percent; walk position sets
			// the time at its normal rate.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
