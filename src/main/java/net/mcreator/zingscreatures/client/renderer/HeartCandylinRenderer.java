/*
 * Draws the heart candylin mob with one fixed texture, sized by the entity's age scale and posed
 * by idle and walk animations. Each frame, extractRenderState saves the entity in the renderer and
 * gives it to the nested model. Both scale and setupAnim read that saved entity rather than the
 * render state, so neither can run correctly before extraction.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcandylin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.candylin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.HeartCandylinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartCandylinRenderer extends MobRenderer<HeartCandylinEntity, LivingEntityRenderState, Modelcandylin_entity_model> {
	/**
	 * Holds the most recently extracted entity. It is null until extractRenderState first runs,
	 * and it is shared across every heart candylin drawn.
	 */
	private HeartCandylinEntity entity = null;
	private final ResourceLocation entityTexture;

	public HeartCandylinRenderer(EntityRendererProvider.Context context) {
		// Wraps the candylin model in the animated subclass below; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcandylin_entity_model.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/candylin_mob_variant_heart.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartCandylinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack PoseStack) {
		// The same age scale is used on all three axes, so a value of 0.5 halves the mob's size.
		PoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcandylin_entity_model {
		private HeartCandylinEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(candylin_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(candylin_entity_modelAnimation.walk);
		}

		/**
		 * Bakes a definition against this model's parts. If that throws IllegalArgumentException,
		 * an empty zero-length definition is baked instead, so construction still succeeds and
		 * that animation does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HeartCandylinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose, since the animations that follow add offsets
			// and would otherwise pile onto the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk animation follows the limb-swing position and speed from the state, and the
			// speed multiplier of 1f means full strength is reached only at a walk speed of 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's own setupAnim runs last, after the keyframe animations.
			super.setupAnim(state);
		}
	}
}
