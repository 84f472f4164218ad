/*
 * Draws the thunder wolf with a keyframe-animated model and a fixed texture, sized by the entity's
 * age scale. extractRenderState stores the entity both on the renderer, for scale, and on the
 * nested model, for setupAnim, so both rely on it having run first in the frame. setupAnim resets
 * every part, then layers three motions: idle from one entity animation state, a walk cycle driven
 * by the state's limb-swing values, and anger from another animation state. It ends with the base
 * model's pose logic.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelthunder_wolf_entity_model;
import net.mcreator.zingscreatures.client.model.animations.thunder_wolf_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ThunderWolfEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderWolfRenderer extends MobRenderer<ThunderWolfEntity, LivingEntityRenderState, Modelthunder_wolf_entity_model> {
	private ThunderWolfEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thunder_wolf_mob_variant_overworld.png");

	public ThunderWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderWolfRenderer.AnimatedModel(context.bakeLayer(Modelthunder_wolf_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderWolfEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof ThunderWolfRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads the stored entity, not the render state. getAgeScale is called once per axis, and
		// each result sizes one axis, so a value of 0.5 halves the wolf in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelthunder_wolf_entity_model {
		private ThunderWolfEntity entity = null;

		/**
		 * Field initializers run after super(root), so this.root is ready for baking.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(thunder_wolf_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(thunder_wolf_entity_modelAnimation.walk);
		private final KeyframeAnimation angerAnimation = safeBake(thunder_wolf_entity_modelAnimation.anger);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// On IllegalArgumentException an empty, zero-length animation is baked instead, so
				// construction succeeds and that motion does nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThunderWolfEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Resets every part first so offsets from the previous frame do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Follows the render state's limb-swing position and speed rather than an animation
			// state, so it tracks movement; 2 and 10 are the extra factors passed for this model.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2, 10);
			// Applied last of the three, on top of idle and walk.
			this.angerAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);

			// Base pose logic runs after all keyframes.
			super.setupAnim(state);
		}
	}
}
