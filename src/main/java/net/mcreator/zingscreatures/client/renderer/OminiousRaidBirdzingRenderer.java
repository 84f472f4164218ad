/*
 * Draws the ominous raid birdzing with a fixed texture, a constant 1.05 enlargement and three
 * keyframe clips. extractRenderState hands the entity to the inner AnimatedModel. setupAnim resets
 * all parts, plays idle from the entity's animationState0, and drives both walk clips from the
 * render state's walk values.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmyth_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.myth_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OminiousRaidBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OminiousRaidBirdzingRenderer extends MobRenderer<OminiousRaidBirdzingEntity, LivingEntityRenderState, Modelmyth_birdzing_entity_model> {
	private OminiousRaidBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/raid_birdzing_mob_variant_ominous.png");

	public OminiousRaidBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmyth_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OminiousRaidBirdzingEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// setupAnim reads this entity's animationState0, so the model must receive the entity
		// before being set up.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Fixed size for every entity of this type; unlike the age-scaled renderers, nothing here
		// depends on the entity.
		poseStack.scale(1.05F, 1.05F, 1.05F);
	}

	private static final class AnimatedModel extends Modelmyth_birdzing_entity_model {
		private OminiousRaidBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(myth_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(myth_birdzing_entity_modelAnimation.walk);
		private final KeyframeAnimation walkattAnimation = safeBake(myth_birdzing_entity_modelAnimation.walkatt);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that does not fit the model's parts is swapped for an empty bake, so
		 * construction survives and the clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(OminiousRaidBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Reset so keyframe offsets start from the default pose every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity has started animationState0.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// With a speed multiplier of 1, strength is walkAnimationSpeed itself capped at 1: a
			// speed of 0.3 plays at 0.3 strength.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1);
			// Fed the same walk inputs as the walk clip, so both play together every time the mob
			// moves, this one applied on top of the other.
			this.walkattAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 1);
			super.setupAnim(entityRenderState);
		}
	}
}
