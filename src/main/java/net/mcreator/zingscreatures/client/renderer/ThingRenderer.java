/*
 * Draws the field thing mob through an animated subclass of its model that layers an idle clip and
 * a walk clip. extractRenderState records the entity on the renderer, for the age scale, and on
 * the model, for the idle clip's animationState0. The walk clip takes its timing from the render
 * state's limb-swing values. setupAnim resets all parts, applies idle then walk, and finishes with
 * the base model's own posing.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfield_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.field_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FieldThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer
		extends MobRenderer<FieldThingEntity, LivingEntityRenderState, Modelfield_thing_entity_model> {
	private FieldThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/field_thing.png");

	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfield_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FieldThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// True for the AnimatedModel built in the constructor. It passes the entity along so
		// setupAnim can reach its animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Both clips are baked once per instance from field initializers, which run after super(root)
	 * has set root.
	 */
	private static final class AnimatedModel extends Modelfield_thing_entity_model {
		private FieldThingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(field_thing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(field_thing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, substitutes an empty clip of length zero that
		 * does not loop. A clip that cannot be baked against this model then just leaves the parts
		 * still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FieldThingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets from earlier frames would add to this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip moves parts only while animationState0 is started, timed by
			// ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk is driven by limb-swing position and speed from the render state. Its last
			// argument is 5 here, against 1 in the cubix and 10 in the topazion renderer.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5);
			// The base model's own posing runs last, on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
