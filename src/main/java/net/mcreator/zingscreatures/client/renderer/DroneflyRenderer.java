/*
 * Draws the dronefly mob with a fixed texture, scales it by the entity's age scale and plays a
 * single idle keyframe animation on its model. extractRenderState copies the entity into this
 * renderer for scale and into the inner animated model for setupAnim, so that extraction must
 * precede both. The model rebuilds its pose from rest each frame before applying the idle track
 * and the base setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeldronefly;
import net.mcreator.zingscreatures.client.model.animations.droneflyAnimation;
import net.mcreator.zingscreatures.entity.DroneflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DroneflyRenderer extends MobRenderer<DroneflyEntity, LivingEntityRenderState, Modeldronefly> {
	/**
	 * Holds the entity from the latest extractRenderState call; scale reads it.
	 */
	private DroneflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dronefly.png");

	public DroneflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is the animated subclass declared below.
		super(context, new AnimatedModel(context.bakeLayer(Modeldronefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DroneflyEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on x, y and z keeps the mob's proportions while resizing it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeldronefly {
		private DroneflyEntity entity = null;
		/**
		 * Runs during field initialization, which follows super(root), so root is available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(droneflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(DroneflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose so keyframe offsets never accumulate across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle pose from animationState0, timed by ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
