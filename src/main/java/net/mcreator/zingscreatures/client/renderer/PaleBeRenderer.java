/*
 * Draws the pale be mob with a fixed texture, a size shrunk slightly below the entity's age scale,
 * and an idle keyframe clip. extractRenderState stores the entity in this renderer and in the
 * nested AnimatedModel. scale and the model's setupAnim both read that stored entity, so
 * extraction must precede them for the same mob. The idle clip follows the entity's first
 * animation state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PaleBeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaleBeRenderer extends MobRenderer<PaleBeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	/**
	 * Updated by each extraction and read later in the same frame by scale.
	 */
	private PaleBeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/be_mob_variant_pale.png");

	public PaleBeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is the AnimatedModel subclass so it can be handed
		// the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleBeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can reach the age scale.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply, so the final size is 0.98 times the age scale. An age
		// scale of 0.5 gives 0.49, and 1 gives 0.98.
		poseStack.scale(0.98F, 0.98F, 0.98F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private PaleBeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PaleBeEntity entity) {
			this.entity = entity;
		}

		/**
		 * Baked once per model, after super(root) has finished.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(be_entity_modelAnimation.idle);

		/**
		 * If bake throws IllegalArgumentException, an empty clip with no channels is baked, so the
		 * idle step does nothing instead of failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Rest pose is restored before applying keyframes, since their offsets add to the
			// existing pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Idle runs off the entity's animationState0 at full strength.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// The parent's setup is applied last.
			super.setupAnim(state);
		}
	}
}
