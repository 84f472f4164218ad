/*
 * Draws the razorware mob using the razor model and its idle and walk clips with a razorware
 * texture, and keeps the inherited size because there is no scale override. Each frame
 * extractRenderState passes the entity to the shared AnimatedModel. setupAnim then reads
 * animationState0 from that entity, so it relies on extraction having happened first. Playback
 * rates match the razor renderer: a fourfold idle speed and a walk weight multiplied by 5.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RazorwareEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RazorwareRenderer extends MobRenderer<RazorwareEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * Updated on every extract but not read elsewhere in this class.
	 */
	private RazorwareEntity entity;

	public RazorwareRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RazorwareEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs the current entity before setupAnim, because it reads animationState0
		// from it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_razorware.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private RazorwareEntity entity = null;

		public void setEntity(RazorwareEntity entity) {
			this.entity = entity;
		}

		/**
		 * root is set by the time this runs, because initialisers follow the super(root) call.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(razor_entity_modelAnimation.walk);

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (final IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets so that the two clips below start from the rest pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Runs at four times normal rate while the entity's animationState0 is active.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 4f);
			// With multiplier 5, a walk speed of 0.2 already gives full weight (0.2 × 5 = 1), and
			// faster walking stays capped at 1.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
