/*
 * Draws the nightlight birdzing with a fixed texture, sized by the entity's age scale and posed by
 * an idle and a walk keyframe animation. extractRenderState stores the entity on both the renderer
 * and the inner AnimatedModel. scale and setupAnim later read those stored entities, so they rely
 * on extractRenderState having run first for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modellight_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.light_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.NightlightBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightlightBirdzingRenderer extends MobRenderer<NightlightBirdzingEntity, LivingEntityRenderState, Modellight_birdzing_entity_model> {
	private NightlightBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/light_birdzing_mob_variant_nightlight.png");

	public NightlightBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellight_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightlightBirdzingEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState0 setupAnim reads; setupAnim must not run
		// before this has happened once.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Uses the renderer's stored entity, the one from the latest extractRenderState, and
		// applies whatever getAgeScale returns equally on all three axes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellight_birdzing_entity_model {
		private NightlightBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(light_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(light_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that does not fit this model's parts makes bake throw; the empty fallback
		 * keeps construction going with an animation that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NightlightBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting first keeps keyframe offsets from earlier frames from adding onto this
			// one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity has started animationState0, timed from ageInTicks at
			// normal speed.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// Walk strength is walkAnimationSpeed times 9, capped at 1: speed 0.05 gives 0.45, and
			// about 0.112 or more gives full strength, layered over the idle pose.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 9);
			super.setupAnim(entityRenderState);
		}
	}
}
