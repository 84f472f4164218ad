/*
 * Draws the green horned caterpillar mob with one fixed texture and a model subclass that plays
 * keyframed idle and walk animations. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and also hands the entity itself to the nested model, because the idle
 * AnimationState lives on the entity and not in the render state. The model's setupAnim therefore
 * has to run after extractRenderState for the same entity. It resets every part, layers the idle
 * and walk keyframes, and then lets the base model finish the pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenHornedCatepillarRenderer extends MobRenderer<GreenHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model> {
	private GreenHornedCatepillarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_green.png");

	public GreenHornedCatepillarRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animating subclass before it is passed up, and 0.5 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenHornedCatepillarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the nested subclass has setEntity, so this pattern check is what lets setupAnim
		// later reach the entity's animationState0.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
		private GreenHornedCatepillarEntity entity = null;

		/**
		 * These initialisers run after super(root) has assigned this.root, so safeBake already
		 * sees the complete part tree when it bakes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(horned_caterpillar_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(horned_caterpillar_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreenHornedCatepillarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application offsets parts from their current pose, so every part is
			// restored first; without this, the previous frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The last argument scales walkAnimationSpeed into a blend strength capped at 1. A
			// speed of 0.1 therefore plays the walk at 0.6 strength, and any speed from about 0.17
			// up plays it fully.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 6f);

			super.setupAnim(state);
		}
	}
}
