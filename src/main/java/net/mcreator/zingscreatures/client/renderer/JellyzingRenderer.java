/*
 * Draws the apple jellyzing with a subclass of the jellyzing model that mixes an entity-driven
 * idle and a movement-driven walk. extractRenderState fills the state, stores the entity for scale
 * and hands it to the model. setupAnim resets the pose, applies idle from animationState0, then
 * walk from the state's walk position and speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.AppleJellyzingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JellyzingRenderer extends MobRenderer<AppleJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	private AppleJellyzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/apple_jellyzing.png");

	public JellyzingRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is created here, so the instanceof check in extractRenderState
		// matches.
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AppleJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the entity stored during extraction, so this must follow extractRenderState.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private AppleJellyzingEntity entity = null;
		/**
		 * Both clips are baked while the model is built; field initializers run after super(root),
		 * so root exists.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(jellyzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(jellyzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty, non-looping animation with no channels stands in when baking throws.
				// The model still builds, and that clip does nothing.
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(AppleJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// A speed multiplier of 10 makes the walk reach full weight quickly. A walk speed of
			// 0.05 gives 0.5, and 0.1 or more gives the full 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
