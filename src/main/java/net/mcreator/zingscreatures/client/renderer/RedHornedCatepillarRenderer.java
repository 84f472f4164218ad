/*
 * Renders the red horned caterpillar with a fixed texture, default scaling and a model with idle
 * and walk keyframe clips. extractRenderState records the entity and hands it to the model.
 * setupAnim then resets all parts, plays idle from the entity's animationState0 and walk from the
 * render state's limb swing, and finally runs the base model's setup. The model reads the entity
 * set most recently, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedHornedCatepillarRenderer
		extends
		MobRenderer<RedHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	private RedHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_red.png");

	public RedHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel, giving setupAnim access to the entity's
		// animation state.
		super(context, new AnimatedModel(
				context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedHornedCatepillarEntity entity, LivingEntityRenderState state,
			float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		/**
		 * Null until setEntity runs; setupAnim dereferences it.
		 */
		private RedHornedCatepillarEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RedHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The final argument is 6, where the other walk calls here pass 1. It multiplies
			// walkAnimationSpeed before the blend is capped at full strength, so a walk speed of
			// 0.1 blends at 0.6 rather than 0.1 and slow crawling already shows most of the walk.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 6);
			super.setupAnim(state);
		}
	}
}
