/*
 * Renders the Sundaze mob with the sundaze model and one fixed texture, plays a walk keyframe
 * animation and scales the mob by age. Each frame, extractRenderState runs before drawing and
 * gives the current entity to both the renderer and its AnimatedModel. setupAnim then resets every
 * part and plays the walk clip from the render state's walk position and speed. scale reads the
 * same stored entity to size the mob, so extraction must come before scaling.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsundaze;
import net.mcreator.zingscreatures.client.model.animations.sundazeAnimation;
import net.mcreator.zingscreatures.entity.SundazeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SundazeRenderer extends MobRenderer<SundazeEntity, LivingEntityRenderState, Modelsundaze> {
	/**
	 * Holds the entity from the latest extractRenderState call and stays null until the first one,
	 * which scale relies on.
	 */
	private SundazeEntity entity = null;

	public SundazeRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SundazeRenderer.AnimatedModel(context.bakeLayer(Modelsundaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SundazeEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		if (this.model instanceof SundazeRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/sundaze.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsundaze {
		private SundazeEntity entity = null;
		/**
		 * Baked in a field initializer, which runs after super(root) returns, so whatever root the
		 * parent stored is ready to bake against.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(sundazeAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SundazeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the default pose instead of the one the
			// previous frame left behind.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The pose time in milliseconds is walkAnimationPos times 50, and the blend strength
			// is walkAnimationSpeed times 1.0 capped at 1, e.g. speed 0.3 blends at 0.3.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
