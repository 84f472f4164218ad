/*
 * Draws the prism gem spider with one fixed texture and a model that layers an idle keyframe
 * animation and a walk cycle. extractRenderState stores the entity and passes it to the nested
 * model, and setupAnim then reads animationState0 from it. The walk cycle needs no entity and uses
 * only the walk position and speed captured in the render state. Both animations are baked once at
 * construction, and either one falls back to an empty animation if its bake throws.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PrismGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrismGemSpiderRenderer extends MobRenderer<PrismGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private PrismGemSpiderEntity entity = null;

	public PrismGemSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrismGemSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_spider_mob_variant_prism.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private PrismGemSpiderEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(gem_spider_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(gem_spider_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// The fallback has zero length, no looping and no bone channels, so applying it
				// leaves every part where it is.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PrismGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk position drives the cycle's time and walk speed sets its strength. The speed is
			// multiplied by the final 9f and capped at 1, so a speed of 0.05 blends at 0.45 and
			// anything above about 0.11 plays at full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
