/*
 * Renders the seaworm with one fixed texture and a single idle keyframe animation.
 * extractRenderState passes the current entity to AnimatedModel. The model's setupAnim then resets
 * the pose, applies idle timed by the entity's animationState0, and runs the base model's setup
 * last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelseaworm_entity_model;
import net.mcreator.zingscreatures.client.model.animations.seaworm_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SeawormEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeawormRenderer extends MobRenderer<SeawormEntity, LivingEntityRenderState, Modelseaworm_entity_model> {
	private SeawormEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/seaworm_mob_variant_pink.png");

	public SeawormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; AnimatedModel wraps the baked layer so the idle keyframes can
		// be applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelseaworm_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeawormEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every seaworm gets this same texture; the render state is not consulted.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelseaworm_entity_model {
		private SeawormEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If bake throws IllegalArgumentException, a zero-length, non-looping definition
				// with no channels is baked instead, so the idle animation silently becomes a
				// no-op.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(seaworm_entity_modelAnimation.idle);
		}

		public void setEntity(SeawormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets left from the previous frame would add to this frame's
			// keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle moves the parts only while animationState0 is started, at normal speed; entity
			// must already be set by extractRenderState.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
