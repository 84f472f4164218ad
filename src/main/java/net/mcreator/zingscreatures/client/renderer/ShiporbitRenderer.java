/*
 * Draws ShiporbitEntity with one fixed texture at three times model size, using a model that plays
 * one keyframe animation timed by the entity. Each frame, extractRenderState stores the entity in
 * this renderer and hands it to the single shared model. setupAnim on that model then resets every
 * part, applies the idle keyframes from the entity's animationState0, and finishes with the base
 * model's own setup. The animation is baked once, when the model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshiporbit_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shiporbit_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShiporbitEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShiporbitRenderer extends MobRenderer<ShiporbitEntity, LivingEntityRenderState, Modelshiporbit_entity_model> {
	private ShiporbitEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shiporbit_mob_variant_space.png");
	public ShiporbitRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel subclass so that extractRenderState can pass it the
		// entity; 0.5f is the shadow radius.
		super(context, new ShiporbitRenderer.AnimatedModel(context.bakeLayer(Modelshiporbit_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShiporbitEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds whichever entity was extracted last. The model keeps its own copy, and setupAnim
		// reads that copy, so this step must run before the model is posed.
		this.entity = entity;
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, so all instances look alike.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityliving, PoseStack matrixStackIn) {
		// Uniform factor of 3 on every axis, so a part one unit long in the model is drawn three
		// units long.
		matrixStackIn.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelshiporbit_entity_model {
		private ShiporbitEntity entity = null;
		private final KeyframeAnimation idle = safeBake(shiporbit_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against this model's root. If baking throws IllegalArgumentException, it returns a
		 * zero-length, non-looping animation with no channels, which moves no part, so only that
		 * animation is lost.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ShiporbitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the default pose instead of the previous
			// frame's animated pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Keyframe time comes from the entity's animation state and the render age; 1f applies
			// it at full strength.
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Runs last, so the base model's own adjustments come after the keyframe pose.
			super.setupAnim(state);
		}
	}
}
