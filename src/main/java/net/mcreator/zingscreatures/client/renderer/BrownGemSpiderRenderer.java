/*
 * Draws the brown gem spider with one fixed texture and a model subclass that plays idle and walk
 * keyframe clips. extractRenderState passes the entity to the model because
 * LivingEntityRenderState carries no animation states. setupAnim then reads animationState0 from
 * that entity, so it relies on extraction having run first. There is no scale override, so the
 * model keeps its baked size.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownGemSpiderRenderer extends MobRenderer<BrownGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private BrownGemSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_spider_mob_variant_zircon.png");

	public BrownGemSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F. Wrapping the layer in AnimatedModel makes MobRenderer use the
		// animating subclass.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownGemSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrows the base-typed model field so that setEntity can be called on it.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private BrownGemSpiderEntity entity = null;
		/**
		 * this.root is already assigned here, because field initializers run after super(root).
		 */
		private final KeyframeAnimation idleAnimation = safeBake(gem_spider_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(gem_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back on IllegalArgumentException to an empty clip: zero length, not looping, no
		 * channels. The model is still created and that clip leaves every part untouched.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting from the rest pose on each call keeps offsets from accumulating across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// Walk uses the state's limb-swing position and speed rather than an AnimationState.
			// super.setupAnim then runs after both clips.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			super.setupAnim(state);
		}
	}
}
