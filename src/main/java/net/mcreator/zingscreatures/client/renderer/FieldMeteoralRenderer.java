/*
 * Draws the field meteoral mob with a keyframe idle animation, a fixed texture and a shadow radius
 * of 0.5. Each frame extractRenderState fills a fresh LivingEntityRenderState, stores the live
 * entity on the renderer and hands it to the inner AnimatedModel. Both scale and setupAnim later
 * read that stored entity, so they depend on extractRenderState having run first for the same mob.
 * The model resets every part, plays the idle clip driven by the entity's animationState0, then
 * runs the base model's own setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmeteoral_entity_model;
import net.mcreator.zingscreatures.client.model.animations.meteoral_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FieldMeteoralEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FieldMeteoralRenderer extends MobRenderer<FieldMeteoralEntity, LivingEntityRenderState, Modelmeteoral_entity_model> {
	/**
	 * Last entity passed to extractRenderState; scale reads its age scale, so the value is only
	 * meaningful after that call for the mob being drawn.
	 */
	private FieldMeteoralEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/field_meteoral.png");

	public FieldMeteoralRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmeteoral_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FieldMeteoralEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmeteoral_entity_model {
		private FieldMeteoralEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FieldMeteoralEntity entity) {
			this.entity = entity;
		}

		/**
		 * Initialised after super(root) returns, because Java runs field initialisers after the
		 * superclass constructor, so root is already set when safeBake uses it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(meteoral_entity_modelAnimation.idle);

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
