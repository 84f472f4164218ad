/*
 * Draws the flow be at 98 percent size times its age scale, with an idle keyframe animation.
 * extractRenderState stores the entity on the renderer and passes it to AnimatedModel. Both scale
 * and setupAnim read that stored entity, so extractRenderState has to run first. setupAnim resets
 * all parts, plays the idle clip from the entity's animationState0 and then runs the base model's
 * setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FlowBeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlowBeRenderer extends MobRenderer<FlowBeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	private FlowBeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/flow_be.png");

	public FlowBeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlowBeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scales multiply: an age scale of 0.5 gives 0.98 × 0.5 = 0.49 of model size.
		poseStack.scale(0.98F, 0.98f, 0.98F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private FlowBeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(be_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the idle definition throws IllegalArgumentException when baked, an empty zero-length
		 * one is baked instead, so the model still builds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FlowBeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			super.setupAnim(entity);
		}
	}
}
