/*
 * Draws the chiprax with one texture, a size from the entity's getAgeScale(), and a model that
 * mixes an idle clip with a walk clip. extractRenderState stores the entity on the renderer and
 * the model. scale and setupAnim then read it, so extraction for the same entity must come first.
 * Idle follows the entity's animationState0, while walk follows the render state's walk position
 * and speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelchiprax_entity_model;
import net.mcreator.zingscreatures.client.model.animations.chiprax_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ChipraxEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChipraxRenderer extends MobRenderer<ChipraxEntity, LivingEntityRenderState, Modelchiprax_entity_model> {
	private ChipraxEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/chiprax_mob_variant_rozen.png");

	public ChipraxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelchiprax_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChipraxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Reaches setEntity past the parent-typed model field; it matches the AnimatedModel built
		// in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor is equal on each axis, so 1.5 makes the chiprax half again larger.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelchiprax_entity_model {
		private ChipraxEntity entity = null;
		/**
		 * Both clips are baked at construction, after super(root) has set this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(chiprax_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(chiprax_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// An IllegalArgumentException yields a baked empty, non-looping clip instead,
				// which moves no part when applied.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ChipraxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Walk is applied after idle, and both add onto the same reset pose. With a speed
			// multiplier of 1.0 the walk strength equals walkAnimationSpeed, capped at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
