/*
 * Renders the garlin fly with one fixed texture, a size taken from the entity's age scale, and a
 * single idle keyframe animation. extractRenderState has the superclass fill a plain
 * LivingEntityRenderState. It then stores the entity on the renderer and on AnimatedModel, since
 * that state type cannot carry it. scale and setupAnim both read this stored entity, so they need
 * extractRenderState to have run first for the same entity. The idle clip is baked once, when the
 * model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgarlin_fly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.garlin_fly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GarlinFlyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GarlinFlyRenderer
		extends MobRenderer<GarlinFlyEntity, LivingEntityRenderState, Modelgarlin_fly_entity_model> {
	private GarlinFlyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/garlin_fly_mob_variant_butter.png");

	public GarlinFlyRenderer(EntityRendererProvider.Context context) {
		// The baked fly layer is wrapped in AnimatedModel; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelgarlin_fly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GarlinFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		// Scales all three axes by the same age-scale factor; a factor of 0.5, for example, halves
		// the fly's drawn size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgarlin_fly_entity_model {
		private GarlinFlyEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(garlin_fly_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Bake attaches each channel of the definition to the part under root with the
				// same name.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GarlinFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores each part's default pose before animating, because the idle offsets are
			// additive and would accumulate over frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at normal speed from the entity's animationState0, and only while that
			// state is started.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's setupAnim runs last, so its changes land on top of the idle pose.
			super.setupAnim(state);
		}
	}
}
