/*
 * Draws the haunted birdzing mob with a fixed green texture, scaled by age and posed by four baked
 * animations. extractRenderState caches the entity in both the renderer and the nested model.
 * scale, isShaking and setupAnim all read that cached entity, so they depend on extraction having
 * run first for the same mob. Three animations follow the entity's own animation states, while the
 * walk animation is driven by the render state's limb-swing values.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.HauntedBirdzingEntity;
import net.mcreator.zingscreatures.procedures.HauntedBirdzingAngerPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HauntedBirdzingRenderer extends MobRenderer<HauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	/**
	 * Holds the last extracted entity. It is null before the first extraction and is shared across
	 * every birdzing drawn.
	 */
	private HauntedBirdzingEntity entity = null;
	private final ResourceLocation entityTexture;

	public HauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/haunted_birdzing_mob_variant_green.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HauntedBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack PoseStack) {
		// Applies a uniform age-based scale; for example, 0.5 halves the model on every axis.
		PoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return HauntedBirdzingAngerPlaybackConditionProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private HauntedBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation tailflapAnimation;
		private final KeyframeAnimation angryAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(haunted_birdzing_entityAnimation.idle);
			this.tailflapAnimation = safeBake(haunted_birdzing_entityAnimation.tailflap);
			this.angryAnimation = safeBake(haunted_birdzing_entityAnimation.angry);
			this.walkAnimation = safeBake(haunted_birdzing_entityAnimation.walk);
		}

		/**
		 * Falls back to an empty zero-length animation if baking against this model's parts throws
		 * IllegalArgumentException, which keeps construction from failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the poses left from the previous frame, since each apply call adds offsets on
			// top of whatever pose the parts already hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animationState0, 1 and 2 each drive one of idle, tailflap and angry, and all of them
			// are sampled at the current age in ticks.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.tailflapAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.angryAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			// The final 9f multiplies the walk speed before it is capped at full strength. A speed
			// of 0.05 gives 0.45, and any speed of about 0.112 or more plays the walk fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
