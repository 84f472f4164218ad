/*
 * Draws the rabbit candylin mob with one fixed texture, a size taken from the entity's age scale,
 * and keyframe idle and walk clips. One renderer and one model serve every mob of this type, so
 * each frame extractRenderState stores the current entity in both the renderer and its
 * AnimatedModel. The scale and setupAnim calls then read that stored entity, so they rely on
 * extract having run first for the same mob. The idle clip follows the entity's own
 * animationState0, and the walk clip follows the walk position and speed in the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcandylin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.candylin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RabbitCandylinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RabbitCandylinRenderer extends MobRenderer<RabbitCandylinEntity, LivingEntityRenderState, Modelcandylin_entity_model> {
	/**
	 * Holds whichever entity was passed to extractRenderState most recently; scale reads its age
	 * scale from here.
	 */
	private RabbitCandylinEntity entity;

	public RabbitCandylinRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so setupAnim can play keyframes; the 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcandylin_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state carries no AnimationState fields, which is why the model reads them from
		// the stored entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RabbitCandylinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The test passes as long as the constructor hands MobRenderer an AnimatedModel, and it
		// gives the model the same entity whose state was just filled.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/candylin_mob_variant_rabbit.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes, read from the stored entity rather than from the state.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcandylin_entity_model {
		private RabbitCandylinEntity entity = null;

		public void setEntity(RabbitCandylinEntity entity) {
			this.entity = entity;
		}

		/**
		 * Field initialisers run after super(root) returns, so root is already assigned when these
		 * clips bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(candylin_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(candylin_entity_modelAnimation.walk);

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (final IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes offset each part from its current pose, so every part is reset first;
			// without this the offsets would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The clip's weight is walkAnimationSpeed times the last argument, capped at 1, and
			// its time comes from walkAnimationPos, so standing still gives it no weight.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's own setup runs after the keyframes have been applied.
			super.setupAnim(state);
		}
	}
}
