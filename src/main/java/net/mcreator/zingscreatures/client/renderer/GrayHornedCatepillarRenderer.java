/*
 * Draws the gray horned caterpillar with a fixed gray texture and two keyframe animations.
 * extractRenderState passes the current entity to the nested AnimatedModel. setupAnim then applies
 * the idle set from the entity's animationState0 and the walk set from the limb-swing values in
 * the render state. The walk is given a speed multiplier of 6, so it reaches full strength at low
 * movement speeds.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GrayHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayHornedCatepillarRenderer extends MobRenderer<GrayHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	private GrayHornedCatepillarEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_gray.png");

	public GrayHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// The horned caterpillar layer is baked into an animated wrapper. 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer also keeps its own copy of the entity, which is separate from the model's
		// copy.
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
		private GrayHornedCatepillarEntity entity = null;
		private final KeyframeAnimation animation0 = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		/**
		 * If baking throws an IllegalArgumentException, safeBake returns an animation with no
		 * effect, so a mismatch leaves the model still.
		 */
		private final KeyframeAnimation animation1 = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its base pose before any keyframe is added.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The strength is the walk speed times 6, capped at 1. For example, a speed of 0.1
			// gives 0.6 strength, and any speed of about 0.17 or more plays the walk at full
			// strength. The time factor of 1 keeps the walk cycle in step with limb swing.
			this.animation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 6.0F);
			// Called after both keyframe sets, so the parent's setupAnim sees the animated pose.
			super.setupAnim(state);
		}
	}
}
