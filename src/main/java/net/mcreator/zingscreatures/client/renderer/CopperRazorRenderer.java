/*
 * Draws the copper razor mob with a keyframe-animated model, a fixed texture and age-based
 * scaling. extractRenderState must run before scale and setupAnim each frame, because both read
 * the entity it stores rather than the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CopperRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperRazorRenderer extends MobRenderer<CopperRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * Last entity passed to extractRenderState; it is null until then.
	 */
	private CopperRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_copper.png");

	public CopperRazorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the age scale on all three axes, so 0.5 draws the model at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private CopperRazorEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake runs here.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(razor_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, an empty zero-length definition is
				// baked instead, so the field is never null and applying it moves nothing.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CopperRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the previous frame's keyframe offsets do not stack onto
			// this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 4 plays the idle animation four times faster than ageInTicks advances.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 4);
			// Walk weight is walkAnimationSpeed times 5, capped at 1, so speed 0.1 gives half
			// strength and 0.2 or more gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5f);
			super.setupAnim(state);
		}
	}
}
