/*
 * Draws the blizzard troose with a fixed texture, a shadow radius of 0.5, a fixed 2.05 scale and a
 * model that layers five keyframe clips. extractRenderState records the entity in both the
 * renderer and the model. isShaking reads the entity's level and position, and setupAnim reads its
 * animation states, so extraction must come first. Whether the body shakes is decided by
 * TrooseInWarmBiomesProcedure at the entity's current position.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelnewtigermose;
import net.mcreator.zingscreatures.client.model.animations.newtigermoseAnimation;
import net.mcreator.zingscreatures.entity.BlizzardTrooseEntity;
import net.mcreator.zingscreatures.procedures.TrooseInWarmBiomesProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlizzardTrooseRenderer extends MobRenderer<BlizzardTrooseEntity, LivingEntityRenderState, Modelnewtigermose> {
	/**
	 * Holds the entity from the latest extractRenderState and is null before that call; isShaking
	 * dereferences it.
	 */
	private BlizzardTrooseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/troose_mob_variant_blizzard.png");

	public BlizzardTrooseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnewtigermose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlizzardTrooseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity to the model, whose setupAnim reads animationState0, animationState2,
		// animationState3 and animationState4 from it.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by the same 2.05 factor, whatever the entity's age, so a model one
		// block tall draws about 2.05 blocks tall.
		poseStack.scale(2.05f, 2.05f, 2.05f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Takes the world and coordinates from the stored entity rather than from the render
		// state, so the answer reflects the entity extracted last.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// When this returns true, the base living-entity renderer adds a wobble to the body
		// rotation.
		return TrooseInWarmBiomesProcedure.execute(world, x, y, z);
	}

	private static final class AnimatedModel extends Modelnewtigermose {
		private BlizzardTrooseEntity entity = null;
		/**
		 * All five clips are baked after super(root) has set the parts, in the order they are
		 * declared.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(newtigermoseAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(newtigermoseAnimation.walk);
		private final KeyframeAnimation deathAnimation = safeBake(newtigermoseAnimation.death);
		private final KeyframeAnimation damageAnimation = safeBake(newtigermoseAnimation.damage);
		private final KeyframeAnimation jumpAnimation = safeBake(newtigermoseAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, returns an empty, zero-length, non-looping
		 * clip, so that clip has no visible effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlizzardTrooseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Each part is reset first so offsets from all five clips start from the default pose
			// every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Weight is min(walkAnimationSpeed × 10, 1): a speed of 0.05 gives 0.5, and the walk
			// reaches full strength at 0.1.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 10f);
			// Death, damage and jump are each applied only while their animation state is running,
			// and they add their offsets on top of idle and walk in this order.
			this.deathAnimation.apply(this.entity.animationState2, renderState.ageInTicks, 1f);
			this.damageAnimation.apply(this.entity.animationState3, renderState.ageInTicks, 1f);
			this.jumpAnimation.apply(this.entity.animationState4, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
