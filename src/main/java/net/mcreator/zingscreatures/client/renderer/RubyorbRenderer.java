/*
 * Renders the ruby orb with a model subclass that adds a half-speed idle clip and a walk clip to
 * the base model. extractRenderState stores the entity and passes it to the model, whose setupAnim
 * reads the entity's idle animation state, so extraction must precede posing. No scale override is
 * given, so the renderer keeps the inherited scaling. Both clips are baked once, with an empty
 * fallback if a bake fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrhombus_orb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.rhombus_orb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RubyorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubyorbRenderer
		extends MobRenderer<RubyorbEntity, LivingEntityRenderState, Modelrhombus_orb_entity_model> {
	private RubyorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/rubyorb.png");

	public RubyorbRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrhombus_orb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RubyorbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim dereferences the model's entity, so it has to be set here before the model is
		// posed.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrhombus_orb_entity_model {
		private RubyorbEntity entity = null;
		/**
		 * Initialized after super(root) returns, so root is set when these bakes run.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(rhombus_orb_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(rhombus_orb_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake throwing IllegalArgumentException is swapped for an empty zero-length,
		 * non-looping animation, so construction succeeds and that clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(RubyorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part starts from its default pose, so poses from the last frame do not add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 0.5 runs the idle clip at half rate against ageInTicks; it plays only
			// while animationState0 is started.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 0.5f);
			// The walk weight is walkAnimationSpeed times 9, capped at 1: 0.05 gives 0.45, and
			// about 0.11 or more gives full strength.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 9);
			super.setupAnim(state);
		}
	}
}
