/*
 * Draws the purple gem spider with a fixed amethyst-variant texture, a 0.5 shadow radius and no
 * scale override. extractRenderState passes the entity to the nested model, whose setupAnim reads
 * the entity's animationState0, so extraction must happen first in each frame. The model resets
 * its parts, applies an idle clip, and adds a walk cycle whose weight follows the render state's
 * walk speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleSpiderRenderer
		extends MobRenderer<PurpleSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	/**
	 * Set on every extraction but not read in this renderer.
	 */
	private PurpleSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/gem_spider_mob_variant_amethyst.png");

	public PurpleSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is always the AnimatedModel built in the constructor, so it receives the
		// entity whose animation state it will read.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed texture.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private PurpleSpiderEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(gem_spider_entity_modelAnimation.idle);
			keyframeAnimation1 = safeBake(gem_spider_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// A definition that does not match root's parts falls back to an empty clip with
				// no channels, which animates nothing.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application is additive, so every part is reset to its initial pose before
			// the clips run.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// With both factors at 1, the walk weight equals walkAnimationSpeed capped at 1, and
			// the clip time is walkAnimationPos × 50.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's setup is applied last.
			super.setupAnim(state);
		}
	}
}
