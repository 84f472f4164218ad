/*
 * Renders the green puff mob with a fixed texture, an age-based size and two time-driven keyframe
 * animations, idle and blink. extractRenderState records the entity in this renderer for scale and
 * in the nested model for setupAnim, since both AnimationStates and the age scale belong to the
 * entity. The model resets its parts each frame, adds the idle and blink offsets keyed to
 * ageInTicks, and then runs the base model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenPuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenPuffRenderer extends MobRenderer<GreenPuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	private GreenPuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/puff_mob_variant_green.png");

	public GreenPuffRenderer(EntityRendererProvider.Context context) {
		// The model is the animating subclass around the baked layer, with a shadow radius of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenPuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can read the age factor, which the plain render state does not hold.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scaling is uniform, using the factor from the entity captured by the last
		// extractRenderState call.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private GreenPuffEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(puff_entity_modelAnimation.idle);
		/**
		 * Both clips are baked once per model instance; a clip whose channels do not match the
		 * parts becomes a no-op instead of failing construction.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(puff_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreenPuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, so that this frame's idle and blink
			// offsets start from zero.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Blink has its own AnimationState, so it can start and stop independently of idle;
			// when both run, their offsets add together on the same parts.
			keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
