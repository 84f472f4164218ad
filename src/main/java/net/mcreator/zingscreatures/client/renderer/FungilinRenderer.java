/*
 * Renders the red fungilin mob with a fixed texture, three keyframe animations and a size taken
 * from the entity's age scale. extractRenderState stores the entity for both scale and the
 * AnimatedModel. setupAnim resets the pose and plays idle and blink, each from its own animation
 * state on the entity. It then adds walk, weighted by the render state's walk speed. Scaling and
 * posing both dereference the stored entity, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungilin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FungilinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungilinRenderer extends MobRenderer<FungilinEntity, LivingEntityRenderState, Modelfungilin_entity_model> {
	private FungilinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_red.png");

	public FungilinRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that keyframes apply; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfungilin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FungilinEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		// scale reads the age scale from this stored entity rather than from the render state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Applies the age scale of the last extracted entity to all axes; for example, 0.5 halves
		// the model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungilin_entity_model {
		private FungilinEntity entity = null;
		/**
		 * Idle, blink and walk are each baked once against this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(fungilin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(fungilin_entity_modelAnimation.blink);
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(fungilin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is replaced by an empty, non-looping definition
		 * with no channels, which then has no effect on the pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FungilinEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Parts are reset first so that none of the three animations builds on the previous
			// frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			// Blink runs from animationState1, separately from idle's animationState0, so the two
			// can be started and stopped independently and can play in the same frame.
			this.keyframeAnimation1.apply(this.entity.animationState1, entityRenderState.ageInTicks, 1.0F);
			// With both multipliers at 1, the walk weight equals walkAnimationSpeed capped at 1;
			// for example, a speed of 0.3 gives 30 percent strength.
			this.keyframeAnimation2.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.0F, 1.0F);
			// The base model's setupAnim runs after all the keyframes.
			super.setupAnim(entityRenderState);
		}
	}
}
