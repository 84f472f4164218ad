/*
 * Draws the Osmo birdzing with a fixed texture, a size taken from the entity's age scale, and idle
 * and walk keyframe animations. extractRenderState keeps the current entity both here and in the
 * nested AnimatedModel. scale and setupAnim depend on that, so they must run after extraction for
 * the same mob. The idle clip follows the entity's first animation state, while the walk clip
 * follows the render state's limb-swing values.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelosmos_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.osmos_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OsmoBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OsmoBirdzingRenderer extends MobRenderer<OsmoBirdzingEntity, LivingEntityRenderState, Modelosmos_birdzing_entity_model> {
	/**
	 * Set by each extraction; scale reads it, so it must already refer to the mob being drawn.
	 */
	private OsmoBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/space_birdzing_mob_variant_osmo.png");

	public OsmoBirdzingRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so that it can hold the entity; the 0.5f
		// shadow radius is the same as the other mobs in this package.
		super(context, new AnimatedModel(context.bakeLayer(Modelosmos_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OsmoBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can look up the age scale, which the render state does not carry.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age scale is applied on every axis, so proportions are kept. For example, 0.5
		// halves the model in all directions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelosmos_birdzing_entity_model {
		private OsmoBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OsmoBirdzingEntity entity) {
			this.entity = entity;
		}

		/**
		 * Both clips are baked after the parent constructor returns, since field initializers run
		 * after super(root).
		 */
		private final KeyframeAnimation idleAnimation = safeBake(osmos_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(osmos_birdzing_entity_modelAnimation.walk);

		/**
		 * Returns the baked clip, or an empty clip with no channels if baking throws
		 * IllegalArgumentException, so setupAnim can always call apply.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its rest pose first, because keyframes add to whatever pose
			// is current.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// Limb-swing speed times 9f, capped at 1, sets the walk strength. A speed of 0.1 gives
			// 0.9, and about 0.112 or more gives full strength, so this walk reaches full strength
			// sooner than a 5f one.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);

			// The parent's pose logic runs last, on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
