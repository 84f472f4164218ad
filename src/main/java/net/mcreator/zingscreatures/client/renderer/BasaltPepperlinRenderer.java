/*
 * Draws the basalt pepperlin mob with one fixed texture, a shadow radius of 0.5 and two keyframe
 * animations, idle and walk. Each frame, extractRenderState fills the render state and then hands
 * the entity to both the renderer and its inner model. scale and setupAnim later read that stored
 * entity. Both entity fields start null, so extraction has to run before either of those calls,
 * and each call sees whichever entity was extracted last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pepperlin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BasaltPepperlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasaltPepperlinRenderer extends MobRenderer<BasaltPepperlinEntity, LivingEntityRenderState, Modelpepperlin_entity_model> {
	/**
	 * Holds the most recently extracted entity; scale reads its age factor.
	 */
	private BasaltPepperlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pepperlin_mob_variant_basalt.png");

	public BasaltPepperlinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpepperlin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasaltPepperlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// this.model is typed as the base model class, so the pattern match is what exposes
		// setEntity on the inner subclass built in the constructor.
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions stay fixed; a factor of 0.5
		// halves the mob in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpepperlin_entity_model {
		private BasaltPepperlinEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already in place when
		 * safeBake is called here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(pepperlin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(pepperlin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BasaltPepperlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Putting every part back to its default pose first keeps the previous frame's
			// animation from carrying into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// The walk cycle follows walkAnimationPos and its strength follows walkAnimationSpeed,
			// so at a speed of 0 the walk adds nothing to the idle pose.
			this.keyframeAnimation1.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(entity);
		}
	}
}
