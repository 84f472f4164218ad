/*
 * Renders the tan gem spider with the metal spider model and an iron texture, playing idle and
 * walk keyframe clips. extractRenderState runs before drawing and passes the entity to
 * AnimatedModel, whose setupAnim resets the parts, samples idle from the entity's animationState0
 * and walk from the state's walk fields, then calls the parent setup. There is no scale override,
 * so the default scale from the parent renderer applies.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmetal_spider;
import net.mcreator.zingscreatures.client.model.animations.metal_spiderAnimation;
import net.mcreator.zingscreatures.entity.TanGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TanGemSpiderRenderer extends MobRenderer<TanGemSpiderEntity, LivingEntityRenderState, Modelmetal_spider> {
	/**
	 * Last extracted entity, null until extractRenderState first runs.
	 */
	private TanGemSpiderEntity entity = null;

	public TanGemSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new TanGemSpiderRenderer.AnimatedModel(context.bakeLayer(Modelmetal_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TanGemSpiderEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Gives the model the entity whose animationState0 drives the idle clip; without it,
		// setupAnim would read a null entity.
		if (this.model instanceof TanGemSpiderRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/metal_spider_iron.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmetal_spider {
		private TanGemSpiderEntity entity = null;
		/**
		 * Each clip bakes against the model root, and an IllegalArgumentException yields an empty
		 * clip.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(metal_spiderAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(metal_spiderAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TanGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so neither clip builds on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at real elapsed time, and only while animationState0 is started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The 5.0F scales speed before the cap at 1, so speed 0.1 blends the walk at 0.5 and
			// speed 0.2 or more blends fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 5.0F);
			super.setupAnim(state);
		}
	}
}
