/*
 * Draws the green mosquinger variant with a fixed texture and a model that runs one keyframe
 * animation driven by the entity's animationState0. extractRenderState stores the entity in the
 * renderer and hands it to the model, and setupAnim reads that stored entity, so the model needs
 * an extraction to have happened first. Scale is not overridden, so the model keeps its baked
 * size.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SpringMosqiungerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpringMosqiungerRenderer extends MobRenderer<SpringMosqiungerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
	/**
	 * Holds whichever entity was extracted last; it is replaced on every extractRenderState call.
	 */
	private SpringMosqiungerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_green.png");

		public SpringMosqiungerRenderer(EntityRendererProvider.Context context) {
			super(context, new SpringMosqiungerRenderer.AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(SpringMosqiungerEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			// The pattern match binds the model as AnimatedModel so that setEntity can be called
			// on it.
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		/**
		 * The state is ignored, so every entity of this type gets the same texture.
		 */
		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

	private static final class AnimatedModel extends Modelmosquinger_entity_model {
		private SpringMosqiungerEntity entity = null;
		/**
		 * Baked once per model instance; if baking throws IllegalArgumentException, this field
		 * holds an empty animation instead.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(mosquinger_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SpringMosqiungerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays animationState0 at normal speed, timed by ageInTicks; this throws
			// NullPointerException if setEntity has not run yet.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
