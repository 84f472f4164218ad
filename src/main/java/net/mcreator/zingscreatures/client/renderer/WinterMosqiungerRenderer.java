/*
 * Draws the winter mosquinger at its default size with one fixed texture and a single idle
 * keyframe clip. extractRenderState hands the entity being drawn to the shared AnimatedModel. Its
 * setupAnim then resets all parts and plays the idle clip against that entity's animationState0.
 * No walk clip is applied, so moving does not change any pose set here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WinterMosqiungerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WinterMosqiungerRenderer extends MobRenderer<WinterMosqiungerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
	private WinterMosqiungerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_blue.png");

	public WinterMosqiungerRenderer(EntityRendererProvider.Context context) {
		// The model is created once and shared by every mosquinger this renderer draws. 0.5f sets
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WinterMosqiungerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match always succeeds for the model built in the constructor. It binds the
		// cast so the entity can be handed over.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmosquinger_entity_model {
		private WinterMosqiungerEntity entity = null;
		/**
		 * Baked as a field initializer, after super(root) has run, so the root part already
		 * exists.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(mosquinger_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// Falls back to an empty, zero-length, non-looping clip when baking throws
				// IllegalArgumentException. The idle slot then animates nothing, and construction
				// does not fail.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WinterMosqiungerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle time comes from the entity's animationState0 measured against ageInTicks, at
			// normal speed (1.0f). It relies on setEntity having been called during extraction.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
