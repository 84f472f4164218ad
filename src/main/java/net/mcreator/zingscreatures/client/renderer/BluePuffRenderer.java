/*
 * Renders the blue puff mob with a fixed texture, a scale taken from the entity's age and two
 * keyframe clips. extractRenderState stores the entity in this renderer for scale and passes it to
 * the nested AnimatedModel for setupAnim, so it must run before either of them. The idle and blink
 * clips are both timed by AnimationStates that the entity owns, not by walk values. Blink is
 * applied after idle, so both clips' offsets are present in the final pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BluePuffEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluePuffRenderer extends MobRenderer<BluePuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	/**
	 * The entity from the last extractRenderState call; scale reads it.
	 */
	private BluePuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/puff_mob_variant_blue.png");

	public BluePuffRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluePuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Lets the model read the entity's animationState0 and animationState1.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by getAgeScale; with a factor of 0.5, the mob is drawn at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private BluePuffEntity entity = null;
		/**
		 * Both clips are baked once, during model construction, after the superclass constructor
		 * has returned.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(puff_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(puff_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A clip that fails to bake with IllegalArgumentException is replaced by an empty
		 * zero-length definition, so that clip moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BluePuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that this frame's keyframe offsets start from the rest pose
			// rather than adding to the last frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The blink clip is timed by the entity's own animationState1 on the same ageInTicks
			// clock as idle.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// Runs after both clips, so any posing in the parent model is layered on top of them.
			super.setupAnim(state);
		}
	}
}
