/*
 * Renders a mob using an idle animation, driven by an animation state on the entity, and a walk
 * animation, driven by limb movement. extractRenderState fills the render state and passes the
 * entity to the inner AnimatedModel. The model needs it because setupAnim receives only the render
 * state. setupAnim resets all parts, applies idle and then walk, and defers to the parent
 * setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmetal_spider;
import net.mcreator.zingscreatures.client.model.animations.metal_spiderAnimation;
import net.mcreator.zingscreatures.entity.CopperMetalSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperMetalSpiderRenderer extends MobRenderer<CopperMetalSpiderEntity, LivingEntityRenderState, Modelmetal_spider> {
	private CopperMetalSpiderEntity entity = null;

	public CopperMetalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new CopperMetalSpiderRenderer.AnimatedModel(context.bakeLayer(Modelmetal_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperMetalSpiderEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Must run before the model is posed, since setupAnim reads animationState0 from the
		// stored entity.
		if (this.model instanceof CopperMetalSpiderRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/copper_metal_spider.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmetal_spider {
		private CopperMetalSpiderEntity entity = null;
		/**
		 * Initializers run after super(root), so root is set by the time these are baked.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(metal_spiderAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(metal_spiderAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, an empty, zero-length, non-looping animation
		 * replaces it. The animation field is never null, and applying the fallback changes
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CopperMetalSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animations add onto part poses, so this reset keeps earlier frames from leaking
			// in.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The 5 multiplies walkAnimationSpeed before the cap at 1. A speed of 0.1 already
			// gives weight 0.5, and 0.2 or more gives full weight.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 5.0F);
			super.setupAnim(state);
		}
	}
}
