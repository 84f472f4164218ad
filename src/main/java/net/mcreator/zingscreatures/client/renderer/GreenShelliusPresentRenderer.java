/*
 * Draws the green shellius present mob with one texture, an age-based size and a single idle
 * keyframe animation. The entity passed to extractRenderState is kept by the renderer for the
 * scale call and given to the nested model for setupAnim, because the render state type used here
 * holds neither the age scale nor the AnimationState. A frame therefore runs extraction, then
 * scaling and posing. In posing, the parts are reset, the idle keyframes are applied against
 * ageInTicks, and the base model's setup runs last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_present_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_present_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenShelliusPresentEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenShelliusPresentRenderer extends MobRenderer<GreenShelliusPresentEntity, LivingEntityRenderState, Modelshellius_present_entity_model> {
	private GreenShelliusPresentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/shellius_present_mob_variant_green.png");

	public GreenShelliusPresentRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animating subclass, and 0.5 is given as the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_present_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenShelliusPresentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is the only source scale has for the age factor, so it must be set before scale
		// runs for the same entity.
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
		// All three axes get the entity's age factor, so a value of 1 leaves the model unchanged
		// and smaller values shrink it evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_present_entity_model {
		private GreenShelliusPresentEntity entity = null;

		/**
		 * This model has only one keyframe clip and no walk-driven clip, so movement alone does
		 * not animate it here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(shellius_present_entity_modelAnimation.idle);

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

		public void setEntity(GreenShelliusPresentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset removes the last frame's keyframe offsets; otherwise the idle offsets
			// would accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// The base model's own setup runs after the keyframes, so anything it sets is applied
			// on top of the idle pose.
			super.setupAnim(state);
		}
	}
}
