/*
 * Draws the firework candylin with idle and walk keyframe clips and a size taken from the entity's
 * age scale; the texture is resolved once in the constructor. extractRenderState fills the render
 * state, keeps the entity on the renderer and passes it to AnimatedModel. setupAnim resets every
 * part, applies the idle clip from the entity's animationState0, then adds the walk clip weighted
 * by the state's walk position and speed. Finally it calls the base model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcandylin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.candylin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FireworkCandylinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireworkCandylinRenderer extends MobRenderer<FireworkCandylinEntity, LivingEntityRenderState, Modelcandylin_entity_model> {
	private FireworkCandylinEntity entity = null;
	private final ResourceLocation entityTexture;

	public FireworkCandylinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcandylin_entity_model.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/firework_candylin.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FireworkCandylinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack PoseStack) {
		// PoseStack here is the parameter, not the class; all three axes get the same age factor.
		PoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcandylin_entity_model {
		private FireworkCandylinEntity entity = null;
		/**
		 * Both clips are baked in the constructor after super(root), when root exists; a clip that
		 * fails to bake becomes an empty one through safeBake.
		 */
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(candylin_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(candylin_entity_modelAnimation.walk);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FireworkCandylinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Both clips add to the freshly reset pose, so a part moved by both gets the sum of
			// their offsets. Multipliers of 1 leave the walk position and speed as the render
			// state reports them.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
