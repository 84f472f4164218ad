/*
 * Draws the beakfly mob with a fixed blue-variant texture, a 0.5 shadow radius and idle plus walk
 * keyframe animations. During extraction the entity is stored on the renderer and pushed into the
 * inner model. scale then sizes the mob by that entity's age factor, and setupAnim layers the walk
 * over the idle pose after resetting every part. Render calls for an entity rely on its extraction
 * having happened first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeakfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beakfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BeakflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeakflyRenderer extends MobRenderer<BeakflyEntity, LivingEntityRenderState, Modelbeakfly_entity_model> {
	private BeakflyEntity entity = null;
	/**
	 * The same path is returned for every render state, so all beakflies share this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beakfly_mob_variant_blue.png");

	public BeakflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeakfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeakflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this later to get the age factor, so it must be assigned before rendering.
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age factor is applied uniformly; with a factor of 1 the model keeps its authored
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbeakfly_entity_model {
		private BeakflyEntity entity = null;
		/**
		 * Baking happens once, when the model is built, and not per frame. A mismatch with the
		 * part tree falls back to an empty animation instead of failing construction.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(beakfly_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(beakfly_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BeakflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// The reset comes before both animations so that each frame starts from the default
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// The walk position drives the cycle's timing and the walk speed drives how strongly
			// it blends in, each with a multiplier of 1.0. A mob standing still therefore shows
			// only the idle animation.
			this.keyframeAnimation1.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(entity);
		}
	}
}
