/*
 * Draws the white common birdzing with a keyframe-animated model and one fixed texture, scaled by
 * the entity's age scale. extractRenderState stores the entity in the renderer and hands it to the
 * inner model, because the idle and anger animation states are read from the entity itself and not
 * from the render state. Both setupAnim and scale depend on that call having run first for the
 * entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WhiteCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteCommonBirdzingRenderer extends MobRenderer<WhiteCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	/**
	 * Holds the entity last passed to extractRenderState; it is null until the first call, so
	 * scale must not run before one.
	 */
	private WhiteCommonBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/white_common_birdzing.png");

	public WhiteCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes; an age scale of 0.5 draws the bird at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private WhiteCommonBirdzingEntity entity = null;
		/**
		 * Field initializers run after the superclass constructor has finished, so the root part
		 * is already set when these bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation angerAnimation = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's parts; if baking throws
		 * IllegalArgumentException, it returns an empty, non-looping, zero-length animation
		 * instead, which moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WhiteCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset first because keyframes add offsets to the current pose, and
			// without this they would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed from ageInTicks at speed 1.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// The blend weight is walk speed times 9, capped at 1: a speed of 0.05 gives 0.45, and
			// from about 0.11 up the walk plays at full strength.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 9f);
			this.angerAnimation.apply(this.entity.animationState2, renderState.ageInTicks, 1f);
			// Called last, so any posing the base model does is applied on top of the keyframes.
			super.setupAnim(renderState);
		}
	}
}
