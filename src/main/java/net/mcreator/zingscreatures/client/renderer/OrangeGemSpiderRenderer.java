/*
 * Renders the orange gem spider using the metal spider model, a fixed gold spider texture and a
 * 0.5 shadow radius. extractRenderState hands each entity to the nested model, whose setupAnim
 * reads that entity's idle state, so extraction must precede posing. Size is left to the base
 * renderer, with no age scaling applied.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmetal_spider;
import net.mcreator.zingscreatures.client.model.animations.metal_spiderAnimation;
import net.mcreator.zingscreatures.entity.OrangeGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeGemSpiderRenderer extends MobRenderer<OrangeGemSpiderEntity, LivingEntityRenderState, Modelmetal_spider> {
	private OrangeGemSpiderEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/metal_spider_gold.png");

	public OrangeGemSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeGemSpiderRenderer.AnimatedModel(context.bakeLayer(Modelmetal_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeGemSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this cast succeeds for the model built
		// there.
		if (model instanceof OrangeGemSpiderRenderer.AnimatedModel) {
			((OrangeGemSpiderRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmetal_spider {
		private OrangeGemSpiderEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(metal_spiderAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(metal_spiderAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the definition to this part tree. If bake throws IllegalArgumentException, a
		 * zero-length, non-looping definition with no channels is baked instead, so that animation
		 * does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangeGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the rest pose so offsets from earlier frames do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Adds idle offsets only while the entity's animationState0 is running, timed by
			// ageInTicks.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Strength is walkAnimationSpeed times 5, capped at 1. A speed of 0.08 gives 0.4, and
			// 0.2 or more gives full strength.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
