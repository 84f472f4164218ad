/*
 * Draws the winter candylin with one fixed texture, a size taken from the entity's age scale and
 * two keyframe clips. Each frame, extractRenderState records the entity being drawn in both the
 * renderer and its single shared AnimatedModel. Later, scale and setupAnim read from that recorded
 * entity instead of from the render state. setupAnim clears every part's pose, then applies the
 * idle clip, driven by the entity's animationState0, and then the walk clip, driven by the render
 * state's walk position and speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcandylin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.candylin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WinterCandylinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WinterCandylinRenderer extends MobRenderer<WinterCandylinEntity, LivingEntityRenderState, Modelcandylin_entity_model> {
	/**
	 * Holds the last entity passed to extractRenderState. scale reads it, so extraction must
	 * already have run for the entity now being drawn.
	 */
	private WinterCandylinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/candylin_mob_variant_winter.png");

	public WinterCandylinRenderer(EntityRendererProvider.Context context) {
		// One AnimatedModel is built here and reused for every winter candylin this renderer
		// draws. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcandylin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WinterCandylinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Points the shared model at this entity, so its next setupAnim reads this entity's
		// animation state and not the one drawn before it.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor. If getAgeScale returned 0.5, the model would
		// be drawn at half its width, height and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcandylin_entity_model {
		private WinterCandylinEntity entity = null;
		/**
		 * Field initializers run only after super(root) returns, which is why safeBake can already
		 * use this.root here.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(candylin_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(candylin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// If baking throws IllegalArgumentException, this bakes a zero-length, non-looping
				// clip with no channels instead. That clip moves no part, so building the model
				// does not fail.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WinterCandylinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose first. Without this, keyframe offsets would build
			// up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
