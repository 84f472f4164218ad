/*
 * Renders the ender fly with its age scale and an idle keyframe animation tied to the entity's
 * animationState0. Each frame, extractRenderState copies the vanilla state and stores the entity
 * in the renderer for scale and in the shared model for setupAnim. The model then poses itself
 * from that entity and the state's ageInTicks.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgarlin_fly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.garlin_fly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnderFlyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderFlyRenderer
		extends MobRenderer<EnderFlyEntity, LivingEntityRenderState, Modelgarlin_fly_entity_model> {
	private EnderFlyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_fly.png");

	public EnderFlyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. The AnimatedModel created here is the only model the renderer
		// holds, which is what the instanceof check in extractRenderState relies on.
		super(context, new AnimatedModel(context.bakeLayer(Modelgarlin_fly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This reads the renderer's stored entity, so it is valid only after extractRenderState
		// has run for the entity being drawn.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgarlin_fly_entity_model {
		private EnderFlyEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(garlin_fly_entity_modelAnimation.idle);
		}

		/**
		 * Wraps bake so that an IllegalArgumentException yields an empty zero-length animation
		 * instead of propagating out of the constructor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset so the idle keyframes start from the default pose each frame.
			// super.setupAnim runs afterwards, so its own adjustments are not overwritten by the
			// keyframes.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
