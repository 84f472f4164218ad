/*
 * Draws the yellow elfmeek with a model animated by an idle clip and a walk cycle, a yellow
 * texture and a size from the entity's age scale. extractRenderState stores the entity in the
 * renderer and in the inner model, because the idle clip follows an animation state on the entity.
 * scale and setupAnim need that call first for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelelfmeek_entity_model;
import net.mcreator.zingscreatures.client.model.animations.elfmeek_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.YellowElfmeekEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowElfmeekRenderer extends MobRenderer<YellowElfmeekEntity, LivingEntityRenderState, Modelelfmeek_entity_model> {
	/**
	 * Latest entity from extractRenderState; null until the first call.
	 */
	private YellowElfmeekEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/yellow_elfmeek.png");

	public YellowElfmeekRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelelfmeek_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelelfmeek_entity_model {
		private YellowElfmeekEntity entity = null;
		/**
		 * Initializers run after the superclass constructor, so the root is set when these bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(elfmeek_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(elfmeek_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it returns an empty, non-looping, zero-length
		 * animation that leaves every part as it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(YellowElfmeekEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the parts first because keyframe offsets are added to the current pose and
			// would otherwise build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Only plays while animationState0 is started, at speed 1 against ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The weight is walk speed × 1, capped at 1, so a speed of 0.4 blends the walk at 0.4,
			// and only a speed of 1 plays it fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Runs after the keyframes, so any base-model posing is applied over them.
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowElfmeekEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Equal scale on all axes; an age scale of 0.5 draws it at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
