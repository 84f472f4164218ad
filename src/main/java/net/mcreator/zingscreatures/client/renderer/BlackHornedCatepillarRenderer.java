/*
 * Draws the black horned caterpillar with a fixed texture, a shadow radius of 0.5 and a model that
 * blends idle and walk clips. There is no scale override, so the model is drawn at the base
 * renderer's size. extractRenderState passes each entity to the model before setupAnim reads its
 * animationState0, so that order has to hold.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlackHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackHornedCatepillarRenderer extends MobRenderer<BlackHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	/**
	 * Assigned on every extractRenderState call; the shown methods of this renderer do not read
	 * it.
	 */
	private BlackHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_black.png");

	public BlackHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the caterpillar's baked layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the entity to the model, which would otherwise hit a null entity when setupAnim
		// reads animationState0.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private BlackHornedCatepillarEntity entity = null;
		/**
		 * Field initialisers run after super(root), so the parts are in place when safeBake binds
		 * these clips.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns the baked clip, or, if baking throws IllegalArgumentException, a clip from an
		 * empty definition with zero length and no channels that changes nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlackHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset to its default pose so the idle and walk offsets start fresh
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Has an effect only while animationState0 is running, and is timed from ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// Weight is min(walkAnimationSpeed × 6, 1): a speed of 0.1 gives 0.6, and the walk
			// reaches full strength at about 0.17. This multiplier is lower than the 9 used for
			// the birdzing.
			this.walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 6f);
			super.setupAnim(renderState);
		}
	}
}
