/*
 * Draws the purple fruitlin grape variant with one fixed texture, an idle animation, a walk cycle
 * and a size taken from the entity. extractRenderState stores the entity in the renderer for scale
 * and in the nested model for setupAnim. setupAnim plays the idle from animationState0 and the
 * walk from the render state's walk position and speed. Both animations are baked once at
 * construction, and each is replaced by an empty animation if its bake throws.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_grape_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruitlin_grape_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleFruitlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleFruitlinRenderer extends MobRenderer<PurpleFruitlinEntity, LivingEntityRenderState, Modelfruitlin_grape_entity_model> {
	private PurpleFruitlinEntity entity = null;

	public PurpleFruitlinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfruitlin_grape_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleFruitlinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruitlin_mob_variant_grape.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityrenderstate, PoseStack poseStack) {
		// Uniform scale by the entity's getAgeScale, read from the entity stored at extraction;
		// with 0.75 the model is drawn at three quarters size on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfruitlin_grape_entity_model {
		private PurpleFruitlinEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(fruitlin_grape_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(fruitlin_grape_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty definition of zero length with no bone channels bakes without error and
				// moves nothing when applied.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleFruitlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk speed times 5, capped at 1, gives the blend strength: 0.1 plays at 50 percent
			// and 0.2 or more at full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
