/*
 * Draws the wooden mimic with a fixed wooden texture on the silver mimic's model, using that
 * model's idle and walk clips. extractRenderState hands the entity being drawn to the one shared
 * AnimatedModel. Its setupAnim resets all parts, applies idle from the entity's animationState0,
 * then applies walk from the render state's walk position and speed. The walk clip reaches full
 * strength at much lower speeds than the renderers with a 1.0f multiplier. No size change is
 * applied.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WoodenMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodenMimicRenderer extends MobRenderer<WoodenMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	private WoodenMimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mimic_mob_variant_wooden.png");

	public WoodenMimicRenderer(EntityRendererProvider.Context context) {
		// The silver mimic geometry and its layer are reused here. Only the texture set below
		// makes this mimic wooden.
		super(context, new AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodenMimicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Repoints the shared model at this mimic before setupAnim reads its animationState0.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private WoodenMimicEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(silver_mimic_entity_modelAnimation.idle);
		/**
		 * Clips come from the silver mimic animation set and are baked against this model's root
		 * after super(root) has run.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(silver_mimic_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// A clip whose bake throws IllegalArgumentException is swapped for an empty,
				// zero-length, non-looping one, so the model still builds.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WoodenMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the last frame's pose, so idle and walk are applied to a fresh base each
			// time.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The last argument is 10.0f, not 1.0f. The walk strength is the speed times this
			// factor, capped at 1, so a walk speed of 0.05 already gives half strength (0.5) here.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10.0f);
			super.setupAnim(state);
		}
	}
}
