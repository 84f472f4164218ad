/*
 * Draws the blue festive birdzing with the festive birdzing model, its own texture and two
 * keyframe clips. Each frame, extractRenderState fills the render state, keeps the entity on the
 * renderer for scale, and hands the entity to the inner AnimatedModel. That model's setupAnim then
 * plays the idle clip from the entity's animationState0 and the walk clip from the state's walk
 * values. The whole model is scaled uniformly by the entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfestive_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.festive_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueFestiveBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueFestiveBirdzingRenderer
		extends
		MobRenderer<BlueFestiveBirdzingEntity, LivingEntityRenderState, Modelfestive_birdzing_entity_model> {
	/**
	 * Holds the last entity passed to extractRenderState; scale reads it, so it has to be set
	 * before scale runs in the frame.
	 */
	private BlueFestiveBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/blue_festive_birdzing.png");

	public BlueFestiveBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass so extractRenderState can give it the entity; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(
				context.bakeLayer(Modelfestive_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFestiveBirdzingEntity entity,
			LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only AnimatedModel needs the entity, because its idle clip is driven by the entity's own
		// animation state and not by anything in the render state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all three axes keeps the proportions; an age scale of 0.5 draws the bird
		// at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfestive_birdzing_entity_model {
		private BlueFestiveBirdzingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				festive_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				festive_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, an empty,
		 * zero-length, non-looping definition is baked instead, so the field is never null and
		 * applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlueFestiveBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// apply adds keyframe offsets onto the current pose, so every part is reset first;
			// without this, the previous frame's offsets would build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk clip is timed by walkAnimationPos and weighted by walkAnimationSpeed, so it
			// fades out as the bird slows to a stop.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
