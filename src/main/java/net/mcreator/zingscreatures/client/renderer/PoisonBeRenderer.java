/*
 * Renders the poison be with a fixed texture, an animated model, and a size that combines a fixed
 * shrink with the entity's age scale. extractRenderState saves the entity in the renderer and in
 * the nested model before scale or setupAnim reads it. The model resets its parts and plays one
 * idle loop keyed to age in ticks. It has no walk animation, so the pose does not depend on
 * movement.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PoisonBeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisonBeRenderer extends MobRenderer<PoisonBeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	private PoisonBeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/be_mob_variant_poison.png");

	public PoisonBeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoisonBeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills the state first, including the ageInTicks used by the idle loop.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Successive PoseStack scales multiply, so this 0.98 combines with the age factor below.
		// An age scale of 0.5 gives a final size of 0.49.
		poseStack.scale(0.98f, 0.98f, 0.98f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private PoisonBeEntity entity = null;
		/**
		 * This is baked once when the model is built; an unmatched definition turns into a
		 * motionless empty animation.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(be_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

                // Falls back to an empty animation when the definition does not fit the model's parts.
                private KeyframeAnimation safeBake(AnimationDefinition source) {
                        try {
                                return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
                                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
                        }
                }

		public void setEntity(PoisonBeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset each frame because the idle keyframes offset the current pose
			// rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This throws if no entity has been set yet, since the model's entity field starts as
			// null.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
