/*
 * Renders the orange fruitlin with a fixed texture and a 0.5 shadow radius. It uses an idle
 * animation tied to the entity and a walk cycle tied to movement. extractRenderState must run
 * before scale and setupAnim each frame, since both read the entity it stores. Each setupAnim
 * resets every part and then adds the idle and walk offsets.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_orange_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fruitlin_orange_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangeFruitlinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeFruitlinRenderer extends MobRenderer<OrangeFruitlinEntity, LivingEntityRenderState, Modelfruitlin_orange_entity_model> {
	/**
	 * Holds the most recently extracted entity. scale reads its age scale rather than anything in
	 * the render state.
	 */
	private OrangeFruitlinEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fruitlin_mob_variant_orange.png");

	public OrangeFruitlinRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeFruitlinRenderer.AnimatedModel(context.bakeLayer(Modelfruitlin_orange_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeFruitlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OrangeFruitlinRenderer.AnimatedModel) {
			((OrangeFruitlinRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Age scale is applied equally on x, y and z, so the model keeps its proportions at any
		// age.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfruitlin_orange_entity_model {
		private OrangeFruitlinEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(fruitlin_orange_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(fruitlin_orange_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake rejects a definition with IllegalArgumentException, an empty, zero-length one is
		 * baked instead. Construction then continues, and that animation has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangeFruitlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the idle and walk offsets from earlier frames would stack onto
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Runs only while the entity's animationState0 has been started, with time taken from
			// ageInTicks.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Strength is walkAnimationSpeed times 5, capped at 1. A speed of 0.1 gives half
			// strength, and 0.2 or more gives full.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
