/*
 * Draws the dolphstrich mob with one fixed texture, sized by the entity's age scale, and poses its
 * model with an idle keyframe track plus a walk cycle. extractRenderState stores the entity both
 * in this renderer and in the inner animated model, and scale and setupAnim later read those
 * fields, so extraction has to come first. Each frame the animated model resets every part, then
 * layers the idle pose, the walk pose and finally the base model's own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeldolphstrich_entity_model;
import net.mcreator.zingscreatures.client.model.animations.dolphstrich_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.DolphstrichEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DolphstrichRenderer extends MobRenderer<DolphstrichEntity, LivingEntityRenderState, Modeldolphstrich_entity_model> {
	/**
	 * Set by extractRenderState and read by scale; it stays null until the first extraction.
	 */
	private DolphstrichEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dolphstrich_mob_variant_blue.png");

	public DolphstrichRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; the model handed in is the animated subclass
		// below, which extractRenderState looks for.
		super(context, new AnimatedModel(context.bakeLayer(Modeldolphstrich_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DolphstrichEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions hold; an age scale of 0.5 halves
		// the mob.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeldolphstrich_entity_model {
		private DolphstrichEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dolphstrich_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(dolphstrich_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(DolphstrichEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets; without it the keyframe transforms would pile
			// up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// walkAnimationSpeed is multiplied by 10 and capped at full strength, so a speed of
			// 0.05 plays the walk at half weight and 0.1 or more at full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
