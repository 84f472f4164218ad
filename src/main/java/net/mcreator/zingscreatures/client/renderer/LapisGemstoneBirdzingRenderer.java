/*
 * Draws the lapis gemstone birdzing through a subclass of the shared gemstone birdzing model that
 * plays its walk clip from movement. extractRenderState fills the state, remembers the entity for
 * scale and gives it to the model. setupAnim resets all parts and blends the walk by the state's
 * walk position and speed, so the model itself reads nothing from the entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.LapisGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LapisGemstoneBirdzingRenderer extends MobRenderer<LapisGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	private LapisGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lapis_gemstone_birdzing.png");

	public LapisGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer as the jade gemstone birdzing; the texture above is what sets this
		// one apart.
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LapisGemstoneBirdzingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private LapisGemstoneBirdzingEntity entity = null;

		/**
		 * Baked once when the model is built; field initializers run after super(root), so root is
		 * set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If the walk definition fails to bake, an empty animation is used, and the bird
				// simply does not animate its walk.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LapisGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the rest pose, because animation offsets add onto whatever
			// pose the parts hold.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Multipliers of 1 and 1 keep the authored walk timing and use walk speed directly as
			// the weight. Standing still (speed 0) gives no walk motion.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
