/*
 * Draws the cake spider with one fixed texture and a model that plays a walk clip. It keeps the
 * model's own size, because scale is not overridden. extractRenderState hands the entity to the
 * nested model, but setupAnim here reads only the render state's walk values.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcake_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.cake_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CakeSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CakeSpiderRenderer extends MobRenderer<CakeSpiderEntity, LivingEntityRenderState, Modelcake_spider_entity_model> {
	private CakeSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cake_spider_mob_variant_strawberry.png");

	public CakeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcake_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CakeSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This match is needed to reach setEntity through the parent-typed model field; the
		// constructor built an AnimatedModel, so it matches.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcake_spider_entity_model {
		private CakeSpiderEntity entity = null;
		/**
		 * Baked once per model, after super(root) has assigned this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(cake_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException from bake is swallowed and a baked empty clip of
				// length 0 is used, so a rejected definition leaves the reset pose in place
				// instead of failing construction.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CakeSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first stops offsets from earlier frames from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos picks the point in the clip and walkAnimationSpeed sets its
			// strength, with both multipliers at 1.0. At a speed of 0 the clip adds nothing.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
