/*
 * Draws SilverMimicEntity with one fixed texture and a model that blends an idle keyframe
 * animation with a walk cycle. extractRenderState passes each entity to this renderer and to the
 * single model instance. setupAnim then resets the pose, applies idle from the entity's
 * animationState0, and applies walk from the render state's walk position and speed. It ends with
 * the base model's setup. Both animations are baked once, when the model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SilverMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SilverMimicRenderer extends MobRenderer<SilverMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	private SilverMimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mimic_mob_variant_silver.png");
	public SilverMimicRenderer(EntityRendererProvider.Context context) {
		// Wrapping the model in AnimatedModel is what lets extractRenderState reach setEntity.
		super(context, new SilverMimicRenderer.AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SilverMimicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check passes for the model built in the constructor; setupAnim needs the entity set
		// here before it runs.
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private SilverMimicEntity entity = null;
		private final KeyframeAnimation idle = safeBake(silver_mimic_entity_modelAnimation.idle);
		private final KeyframeAnimation walk = safeBake(silver_mimic_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, this substitutes an empty zero-length
		 * animation, so a definition that does not fit the model animates nothing instead of
		 * stopping model construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SilverMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets so that idle and walk apply to the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idle.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The walk keyframe time follows walkAnimationPos. Its strength is walkAnimationSpeed
			// times 10, capped at 1, so a speed of 0.05 gives half strength and any speed from 0.1
			// up gives full strength.
			this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
