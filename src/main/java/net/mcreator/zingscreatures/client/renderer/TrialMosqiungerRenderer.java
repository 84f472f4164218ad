/*
 * Draws the trial mosquinger with a keyframe-animated model and one fixed texture.
 * extractRenderState fills the plain LivingEntityRenderState and gives the entity to the inner
 * model, because the state has no field for animationState0. setupAnim then resets the pose,
 * applies the idle animation from that state and finally runs the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.TrialMosqiungerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrialMosqiungerRenderer extends MobRenderer<TrialMosqiungerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
	private TrialMosqiungerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_trial.png");

	public TrialMosqiungerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked layer is wrapped in AnimatedModel so that the idle
		// keyframes can play.
		super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrialMosqiungerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds AnimatedModel, so this pattern match is how setupAnim gets
		// the entity it reads.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture is returned for every state, whatever the entity's condition.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmosquinger_entity_model {
		private TrialMosqiungerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(mosquinger_entity_modelAnimation.idle);
		}

		/**
		 * If baking the idle definition against this model's parts throws
		 * IllegalArgumentException, an empty definition is baked instead, with length 0, no
		 * looping and no channels, so it applies no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TrialMosqiungerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model instance draws every mosquinger and keyframes add onto the existing pose,
			// so parts are reset before each frame's animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle timing comes from the entity's animationState0 at speed 1f, which requires
			// setEntity to have run during extraction.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
