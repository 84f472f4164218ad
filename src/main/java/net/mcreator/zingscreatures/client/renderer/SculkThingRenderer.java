/*
 * Draws the sculk thing with its own model, one fixed texture, a 0.5 shadow, and an idle animation
 * layered under a walk cycle. extractRenderState fills a plain living-entity render state and
 * passes the entity to both this renderer and AnimatedModel. scale sizes the model by the entity's
 * age scale, and setupAnim resets all parts, then applies the idle from animationState0 and the
 * walk from the render state's walk position and speed. Every frame needs extraction before scale
 * and setupAnim, since both read the stored entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsculk_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.sculk_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SculkThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkThingRenderer
		extends MobRenderer<SculkThingEntity, LivingEntityRenderState, Modelsculk_thing_entity_model> {
	/**
	 * Last entity given to extractRenderState; scale reads its age scale.
	 */
	private SculkThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/thing_mob_variant_sculk.png");

	public SculkThingRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
		// A single uniform factor on x, y and z keeps the model's proportions while resizing it.
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsculk_thing_entity_model {
		private SculkThingEntity entity = null;
		/**
		 * Both animations are baked once when the model is built and shared by every frame after.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(sculk_thing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(sculk_thing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Catches IllegalArgumentException from baking and returns an empty, non-looping animation
		 * of length 0, so neither field is left unset.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SculkThingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose first because each animation adds its offsets on
			// top.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle advances only while animationState0 is started, from ageInTicks at speed 1.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			// Walk blend is walk speed × 5, capped at 1: 0.1 gives 0.5, and 0.2 or more gives full
			// strength; it adds onto the idle pose just applied.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5);
			super.setupAnim(state);
		}
	}
}
