/*
 * Draws the cymophane gemstone birdzing with a fixed texture, a 0.5 shadow radius and age-based
 * scaling. Its nested model has a single walk clip, driven only by the walk position and speed
 * that the base renderer writes into the state, so it needs no animation state from the entity.
 * The entity is still stored on the renderer and the model during extraction, and scale reads it.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.CymophaneGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CymophaneGemstoneBirdzingRenderer extends MobRenderer<CymophaneGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	private CymophaneGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_cymophane.png");

	public CymophaneGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CymophaneGemstoneBirdzingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private CymophaneGemstoneBirdzingEntity entity = null;

		/**
		 * If baking throws IllegalArgumentException this becomes an empty clip, and walking then
		 * shows no keyframe motion.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return an empty baked animation if baking against this model fails.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CymophaneGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps walk offsets from accumulating across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position is multiplied by 50 and by the first 1 to give milliseconds into the
			// clip, so position 20 lands 1000 ms in. The weight is walk speed times the second 1,
			// capped at 1, so a speed of 0.3 plays the clip at 30 percent.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
