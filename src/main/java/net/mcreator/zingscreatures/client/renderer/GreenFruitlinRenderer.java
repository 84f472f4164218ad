/*
 * Renders the melon fruitlin through a private subclass of its model that plays keyframe
 * animations before the base model's own setup. Each frame, extractRenderState fills the stock
 * living-entity state, then stores the entity on the renderer for age scaling and passes it to the
 * model. setupAnim resets every part, plays the idle clip from the entity's first animation state
 * and the walk clip from walk position and speed. Both objects keep only the latest extracted
 * entity, so extraction must come before scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_melon_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruitlin_melon_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenFruitlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenFruitlinRenderer extends MobRenderer<GreenFruitlinEntity, LivingEntityRenderState, Modelfruitlin_melon_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruitlin_mob_variant_melon.png");

	public GreenFruitlinRenderer(EntityRendererProvider.Context context) {
		// The parent receives the animated subclass rather than the plain model, so its render
		// path calls the overridden setupAnim.
		super(context, new GreenFruitlinRenderer.AnimatedModel(context.bakeLayer(Modelfruitlin_melon_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenFruitlinEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenFruitlinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installed an AnimatedModel, so this match normally succeeds and the
		// model reads the same entity that scale uses.
		if (this.model instanceof GreenFruitlinRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfruitlin_melon_entity_model {
		private GreenFruitlinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves no part, so a bad clip simply plays as nothing.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Field initialisers run after super(root) has set root, so baking here can already bind
		 * to the model's parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fruitlin_melon_entity_modelAnimation.idle);

		private final KeyframeAnimation walkAnimation = safeBake(fruitlin_melon_entity_modelAnimation.walk);

		public void setEntity(GreenFruitlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so every part returns to its rest pose
			// first; without this the offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Driven by walk position and speed rather than ageInTicks; the last argument here is
			// 5, where the other walking creatures in this package pass 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
