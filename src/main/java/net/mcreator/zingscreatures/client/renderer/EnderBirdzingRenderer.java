/*
 * Renders the ender birdzing with its own model, a void-variant texture, a 0.5 shadow radius and
 * three keyframe clips. extractRenderState stores the entity on the renderer and the private
 * AnimatedModel. The model's setupAnim resets all parts, then adds the idle clip from
 * animationState0, the flutter clip from animationState1 and the walk clip from walk position and
 * speed. The clips are additive, so more than one can shape the pose at once. scale uses the
 * stored entity's age scale, so extraction must run first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelender_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.ender_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnderBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderBirdzingRenderer extends MobRenderer<EnderBirdzingEntity, LivingEntityRenderState, Modelender_birdzing_entity_model> {
	/**
	 * Last entity given to extractRenderState; every ender birdzing drawn by this renderer
	 * overwrites it.
	 */
	private EnderBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_birdzing_mob_variant_void.png");

	public EnderBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelender_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelender_birdzing_entity_model {
		private EnderBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(ender_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation flutterAnimation = safeBake(ender_birdzing_entity_modelAnimation.flutter);
		private final KeyframeAnimation walkAnimation = safeBake(ender_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Each of the three clips is baked separately, so a definition that fails to fit falls
		 * back alone to an empty zero-length clip while the other two still play.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnderBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the parts once before all three clips, so their offsets sum within this frame
			// but do not carry over to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Flutter has its own AnimationState, so it can run alongside idle; both are timed by
			// ageInTicks.
			this.flutterAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			// The walk offset scales with swing speed capped at 1, so it adds nothing while the
			// bird is not moving.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderBirdzingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Without this hand-off, setupAnim would have no entity from which to read animationState0
		// and animationState1.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the stored entity's age scale.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
