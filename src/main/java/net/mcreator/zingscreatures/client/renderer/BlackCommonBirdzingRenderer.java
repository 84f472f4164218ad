/*
 * Draws the black common birdzing with a fixed texture, a shadow radius of 0.8 and a
 * keyframe-animated model. Each frame, extractRenderState hands the entity to both the renderer
 * and the inner model. scale and setupAnim then read those fields, so extraction must run first
 * for the entity they act on. The model bakes its idle, walk and anger clips once when it is built
 * and layers all three every frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlackCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackCommonBirdzingRenderer extends MobRenderer<BlackCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It is null until that first
	 * call, so scale depends on extraction having run.
	 */
	private BlackCommonBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_black.png");

	public BlackCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// The inner model is built from the baked layer, and 0.8f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match only succeeds for the model created in the constructor, and it gives
		// setupAnim the entity whose animation states it reads.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same value the entity reports, so the model grows or
		// shrinks without changing its proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private BlackCommonBirdzingEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so the parts that safeBake binds to
		 * already exist when these clips are baked.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(common_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(common_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation angerAnimation = safeBake(common_birdzing_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a clip definition to this model's parts. If baking throws
		 * IllegalArgumentException, it instead returns an empty definition baked the same way,
		 * with zero length, no looping and no channels, which moves nothing when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlackCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Puts every part back to its default pose first, so the offsets the clips add below
			// start from the same base each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 on the entity is running, timed from ageInTicks at
			// normal speed.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Weight is min(walkAnimationSpeed × 9, 1), so a speed of 0.05 blends the walk in at
			// 0.45, and any speed above about 0.11 plays it fully.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 9f);
			// Applied after idle and walk, so its offsets stack on top of theirs on any part they
			// share.
			this.angerAnimation.apply(this.entity.animationState2, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
