/*
 * Renders the red gem spider with a fixed texture and an animated model; with no scale override,
 * it keeps the default scaling. extractRenderState records the entity on the renderer and hands it
 * to the model. The model's setupAnim then layers the idle clip, driven by the entity's
 * animationState0, and the walk clip, driven by limb swing from the render state. That hand-off
 * must come before setupAnim, because the shared model reads whatever entity was set last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedGemSpiderRenderer
		extends
		MobRenderer<RedGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private RedGemSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/gem_spider_mob_variant_ruby.png");

	public RedGemSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedGemSpiderEntity entity, LivingEntityRenderState state,
			float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model was built as AnimatedModel in the constructor; the pattern match exposes its
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private RedGemSpiderEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				gem_spider_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				gem_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Only IllegalArgumentException is caught; any other failure from bake propagates out
			// of the field initializer and so out of the constructor.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping clip with no bone channels moves no parts, leaving
				// them as resetPose left them.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RedGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
