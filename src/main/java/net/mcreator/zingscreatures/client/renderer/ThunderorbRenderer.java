/*
 * Draws the thunderorb with a keyframe-animated model and a fixed texture, scaled by the entity's
 * age scale. extractRenderState stores the entity on the renderer for scale and on the nested
 * model for setupAnim. setupAnim resets every part, plays the idle animation from the entity's
 * first animation state, then runs the base model's pose logic.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelthunderorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.thunderorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ThunderorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderorbRenderer extends MobRenderer<ThunderorbEntity, LivingEntityRenderState, Modelthunderorb_entity_model> {
	/**
	 * Most recent entity from extractRenderState; null until then, and scale dereferences it.
	 */
	private ThunderorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thunderorb_mob_variant_overworld.png");

	public ThunderorbRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderorbRenderer.AnimatedModel(context.bakeLayer(Modelthunderorb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderorbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof ThunderorbRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by getAgeScale: a value of 2 doubles the orb on every axis, and 1 leaves
		// it unchanged.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelthunderorb_entity_model {
		private ThunderorbEntity entity = null;

		/**
		 * Baked after super(root) has set this.root, because field initializers run after the
		 * super constructor.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(thunderorb_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// If baking throws IllegalArgumentException, an empty, zero-length definition is
				// baked, so idle moves nothing but the model still works.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThunderorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Default poses are restored first so keyframe offsets do not build up from frame to
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Reads the entity given by setEntity; it must be non-null here.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			// Base model logic runs last, on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
