/*
 * Renders the blue shellius present mob with a fixed texture, scaling by the entity's age and a
 * single idle keyframe clip. extractRenderState stores the entity in this renderer for scale and
 * passes it to the nested AnimatedModel for setupAnim, so both of those read the entity stored by
 * that call. Each setupAnim resets every part, applies the idle clip from the entity's
 * animationState0 and then runs the parent model's setup. The model has no walk clip, so movement
 * does not drive any keyframes here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelshellius_present_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_present_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueShelliusPresentEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueShelliusPresentRenderer extends MobRenderer<BlueShelliusPresentEntity, LivingEntityRenderState, Modelshellius_present_entity_model> {
	/**
	 * The entity stored by the last extractRenderState call; scale reads it.
	 */
	private BlueShelliusPresentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_present_mob_variant_blue.png");

	public BlueShelliusPresentRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer so that the idle clip can be applied; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_present_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueShelliusPresentEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity on so setupAnim can read its animationState0.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies getAgeScale equally to x, y and z, so a factor of 0.5 halves the mob in every
		// direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_present_entity_model {
		private BlueShelliusPresentEntity entity = null;
		/**
		 * Baked once during construction, after the superclass constructor has returned.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(shellius_present_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, the method returns an empty zero-length clip,
		 * so the model still builds and shows no idle motion.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueShelliusPresentEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset first to stop
			// earlier frames' offsets from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the idle clip, so any posing in the parent model is applied on top of it.
			super.setupAnim(state);
		}
	}
}
