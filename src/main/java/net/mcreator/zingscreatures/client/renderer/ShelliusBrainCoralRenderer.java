/*
 * Renders the brain coral shellius with a fixed texture, scales it by the entity's age factor, and
 * plays one idle keyframe animation. extractRenderState stores the current entity on the renderer
 * for scale and on AnimatedModel for setupAnim. So both scale and animation follow the most
 * recently extracted entity, and they need extraction to happen before drawing.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_coral_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_coral_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ShelliusBrainCoralEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusBrainCoralRenderer extends MobRenderer<ShelliusBrainCoralEntity, LivingEntityRenderState, Modelshellius_coral_entity_model> {
	private ShelliusBrainCoralEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_coral_mob_variant_brain.png");

	public ShelliusBrainCoralRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so idle keyframes apply; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_coral_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusBrainCoralEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The brain coral texture is returned whatever the render state holds.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scales uniformly by the entity's age factor; a factor of 0.5 draws the model at half
		// size on all axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_coral_entity_model {
		private ShelliusBrainCoralEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If bake throws IllegalArgumentException, a zero-length definition with no
				// channels is baked instead, which makes idle a no-op.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(shellius_coral_entity_modelAnimation.idle);
		}

		public void setEntity(ShelliusBrainCoralEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first keeps idle offsets from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs only while animationState0 is started, at speed 1f; entity must already be
			// set.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
