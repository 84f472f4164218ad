/*
 * Draws the soul pepperlin mob with a fixed texture, a 0.5 shadow radius and age-based scaling,
 * using a nested model that plays idle and walk keyframe animations. extractRenderState passes the
 * entity to the renderer and to the model. scale and setupAnim read that stored entity, so they
 * rely on extraction having run earlier in the frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpepperlin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pepperlin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SoulPepperlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulPepperlinRenderer extends MobRenderer<SoulPepperlinEntity, LivingEntityRenderState, Modelpepperlin_entity_model> {
	/**
	 * Holds the last extracted entity and stays null until extractRenderState first runs.
	 */
	private SoulPepperlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/soul_pepperlin.png");

	public SoulPepperlinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpepperlin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulPepperlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpepperlin_entity_model {
		private SoulPepperlinEntity entity = null;
		/**
		 * Java runs these field initializers after super(root) returns, so safeBake sees the root
		 * that the parent constructor set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(pepperlin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(pepperlin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Substitutes an empty, non-looping, zero-length animation when baking throws
		 * IllegalArgumentException, so a definition that does not fit this model still yields a
		 * usable field.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SoulPepperlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Each part goes back to its rest pose first; otherwise the additive keyframe offsets
			// would build on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Here the parameter named entity is the render state, and the animation state comes
			// from this.entity, the mob set through setEntity.
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// Walk strength equals the walk speed capped at 1, so a speed of 0.3 gives 30 percent
			// strength.
			this.keyframeAnimation1.applyWalk(entity.walkAnimationPos, entity.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(entity);
		}
	}
}
