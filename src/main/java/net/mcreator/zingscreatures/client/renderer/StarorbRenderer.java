/*
 * Renders the field starorb variant with a fixed texture, an idle keyframe animation and a size
 * that follows the entity's age scale. extractRenderState records the entity twice: in the
 * renderer for scale and in the model for setupAnim. Both methods read those stored references
 * rather than the render state, so neither works before an extraction. The scale is the same on
 * all three axes.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelstarorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.starorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.StarorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarorbRenderer extends MobRenderer<StarorbEntity, LivingEntityRenderState, Modelstarorb_entity_model> {
	/**
	 * Read by scale; holds the last entity extracted and is null before the first extraction.
	 */
	private StarorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/starorb_mob_variant_field.png");

		public StarorbRenderer(EntityRendererProvider.Context context) {
			super(context, new StarorbRenderer.AnimatedModel(context.bakeLayer(Modelstarorb_entity_model.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(StarorbEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

		@Override
		protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
			// For example, a getAgeScale of 0.5 halves the model on every axis. The entity is
			// queried three times per call, and a null entity here throws.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}

	private static final class AnimatedModel extends Modelstarorb_entity_model {
		private StarorbEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(starorb_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(StarorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset to the baked rest pose so the idle offsets below start from zero on every
			// call.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 1f multiplier keeps the authored speed; elapsed time comes from
			// state.ageInTicks, while the start point and running flag come from the entity's
			// animationState0.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
