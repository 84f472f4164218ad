/*
 * Draws the rozen be with one fixed texture, sized slightly below the model and then by the
 * entity's age scale. A model subclass plays one idle keyframe animation. extractRenderState
 * stores the entity in the renderer and passes it to the model because the plain render state
 * holds neither the age scale nor the animation state, so both scale and setupAnim depend on that
 * call coming first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RozenBeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RozenBeRenderer extends MobRenderer<RozenBeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	/**
	 * Set on every extraction; scale reads its age scale, so it must not be null by then.
	 */
	private RozenBeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/be_variant_rozen_mob.png");

	public RozenBeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RozenBeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scales multiply: an age scale of 0.5 gives 0.98 × 0.5 = 0.49 of model size.
		poseStack.scale(0.98f, 0.98f, 0.98f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private RozenBeEntity entity = null;
		/**
		 * Baked after super(root) returns, when the model's root part is available.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(be_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the animation to this model's parts, falling back to an empty, zero-length,
		 * non-looping animation when baking throws IllegalArgumentException.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RozenBeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the default pose, since keyframe offsets are added rather
			// than set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Normal speed: the entity's idle state advances by the interpolated age in ticks,
			// then the base model poses on top.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
