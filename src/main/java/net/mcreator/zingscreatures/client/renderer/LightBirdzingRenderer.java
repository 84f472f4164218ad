/*
 * Renders the light birdzing mob with a keyframe-animated model, one texture, a 0.5 shadow radius
 * and a size set by the entity's age scale. extractRenderState stores the entity on both the
 * renderer, for scale, and the nested model, for setupAnim, so both read whichever entity was
 * extracted last. The model resets every part, adds the idle keyframes driven by the entity's
 * animation state and the walk cycle driven by walk position and speed, then lets the base model
 * pose on top.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modellight_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.light_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LightBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightBirdzingRenderer extends MobRenderer<LightBirdzingEntity, LivingEntityRenderState, Modellight_birdzing_entity_model> {
	/**
	 * The entity from the most recent extractRenderState call; scale reads it, so extraction has
	 * to run before scaling.
	 */
	private LightBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/light_birdzing.png");

	public LightBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellight_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightBirdzingEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// The constructor passes an AnimatedModel, so this pattern match gives typed access to
		// setEntity without a cast.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellight_birdzing_entity_model {
		private LightBirdzingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(light_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(light_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Always returns a baked animation: if bake throws IllegalArgumentException for this root,
		 * a zero-length, non-looping definition with no bone channels is baked instead, which
		 * moves nothing when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(LightBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Keyframe animations add offsets onto the current pose, so every part is reset first;
			// otherwise offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// Timing follows walkAnimationPos at 1x, while strength is walkAnimationSpeed times 9
			// capped at 1; a walk speed of 0.05 gives 0.45 strength, and 0.12 or more gives full
			// strength.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 9);
			// The base model's own setupAnim runs last, on top of the keyframed pose.
			super.setupAnim(entityRenderState);
		}
	}
}
