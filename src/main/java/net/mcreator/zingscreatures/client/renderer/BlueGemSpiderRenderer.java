/*
 * Renders the sapphire gem spider on the client with a fixed texture and a model that plays idle
 * and walk keyframes. extractRenderState hands the current entity to the inner model, whose
 * setupAnim reads animationState0 to time the idle clip. The walk clip follows the render state's
 * walk position and speed. No scale override is present, so the size comes from the inherited
 * scaling, and the model still needs extraction to run before setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueGemSpiderRenderer extends MobRenderer<BlueGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private BlueGemSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_spider_mob_variant_sapphire.png");

	public BlueGemSpiderRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model so extractRenderState can pass it the
		// entity; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueGemSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model needs the entity because the idle timing lives in the entity's
		// animationState0, not in the render state.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Returns the same texture for every render state, so all instances look the same.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private BlueGemSpiderEntity entity = null;

		/**
		 * Field initializers run after super(root), so root is already set when baking binds these
		 * channels.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(gem_spider_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(gem_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking falls back to an empty definition with length 0,
		 * no looping and no channels, which applies nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its default pose, because the keyframe calls below add
			// offsets on top of whatever pose is current.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is walkAnimationSpeed capped at 1; at a speed of 0.5 the walk plays at
			// half amplitude.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
