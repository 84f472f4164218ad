/*
 * Draws the tube coral shellius with the Modelshellius_coral_entity_model geometry, wrapped in a
 * private subclass that plays a baked idle keyframe animation. extractRenderState passes the
 * current entity to both the renderer and the model. The model's setupAnim then reads the entity's
 * animationState0, and scale reads its age scale, so extraction has to come before both.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_coral_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_coral_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShelliusTubeCoralEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusTubeCoralRenderer extends MobRenderer<ShelliusTubeCoralEntity, LivingEntityRenderState, Modelshellius_coral_entity_model> {
	private ShelliusTubeCoralEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_tube_coral.png");

	public ShelliusTubeCoralRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_coral_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusTubeCoralEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installed an AnimatedModel, and this match gives access to setEntity.
		// Without it, setupAnim would read a null entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// A uniform factor on every axis. An age scale of 0.5 renders the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_coral_entity_model {
		private ShelliusTubeCoralEntity entity = null;
		/**
		 * Assigned in the constructor rather than in a field initializer, once super(root) has set
		 * root.
		 */
		private final KeyframeAnimation idleAnimation;

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			// This has to come after super(root), because safeBake bakes against root.
			this.idleAnimation = this.safeBake(shellius_coral_entity_modelAnimation.idle);
		}

		public void setEntity(ShelliusTubeCoralEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first means the additive keyframe offsets start from the rest
			// pose on each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is sampled from the entity's animationState0 at the state's ageInTicks with
			// speed 1f. super.setupAnim then poses on top of it.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
