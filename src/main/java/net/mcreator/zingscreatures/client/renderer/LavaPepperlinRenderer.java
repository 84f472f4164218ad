/*
 * Draws the lava pepperlin with one fixed texture, a 0.5 shadow radius and an animated subclass of
 * the pepperlin model that layers an idle clip and a walk clip. extractRenderState stores the
 * entity in both the renderer and the model each frame. That must happen before scale reads the
 * entity's age scale and before setupAnim reads its animationState0.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pepperlin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LavaPepperlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaPepperlinRenderer extends MobRenderer<LavaPepperlinEntity, LivingEntityRenderState, Modelpepperlin_entity_model> {
	/**
	 * Set by extractRenderState and read by scale; it stays null until the first extract call.
	 */
	private LavaPepperlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pepperlin_mob_variant_lava.png");

	public LavaPepperlinRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaPepperlinRenderer.AnimatedModel(context.bakeLayer(Modelpepperlin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LavaPepperlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof LavaPepperlinRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age factor, so 0.5 halves every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpepperlin_entity_model {
		private LavaPepperlinEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(pepperlin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(pepperlin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to a baked empty clip of length 0 when the real one throws
		 * IllegalArgumentException. A clip that fails to bake then plays as no motion instead of
		 * the exception escaping the field initialiser and the constructor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LavaPepperlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first because both clips add offsets to the pose; without it they would
			// accumulate each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk is timed from walkAnimationPos and weighted by walkAnimationSpeed times the
			// last argument, capped at 1, so with a factor of 1 a walk speed of 0.3 gives 0.3
			// weight. Its offsets add to the idle ones before the base setup runs.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);			super.setupAnim(state);
		}
	}
}
