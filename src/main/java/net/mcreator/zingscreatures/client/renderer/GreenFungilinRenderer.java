/*
 * Renders the green fungilin through a private animated subclass of its model. extractRenderState
 * fills the stock living-entity state, then records the entity on the renderer for age scaling and
 * on the model for animation. setupAnim resets all parts, plays idle from the entity's first
 * animation state, blink from its second and walk from walk position and speed, then calls the
 * base setup. Only the latest extracted entity is kept, so extraction has to happen before scale
 * and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungilin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenFungilinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenFungilinRenderer extends MobRenderer<GreenFungilinEntity, LivingEntityRenderState, Modelfungilin_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_green.png");

	public GreenFungilinRenderer(EntityRendererProvider.Context context) {
		// The parent is given the animated subclass, so the overridden setupAnim is what runs
		// during rendering.
		super(context, new GreenFungilinRenderer.AnimatedModel(context.bakeLayer(Modelfungilin_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenFungilinEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenFungilinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Matches in normal use since the constructor installs an AnimatedModel; the model reads
		// both animation states from this entity.
		if (this.model instanceof GreenFungilinRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all three axes; an age scale of 0.5 shrinks the model to half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungilin_entity_model {
		private GreenFungilinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has zero length, no looping and no channels, so it bakes to an
				// animation that leaves every part untouched.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Field initialisers run after super(root), so root is available when the clip is bound to
		 * parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fungilin_entity_modelAnimation.idle);

		private final KeyframeAnimation blinkAnimation = safeBake(fungilin_entity_modelAnimation.blink);

		private final KeyframeAnimation walkAnimation = safeBake(fungilin_entity_modelAnimation.walk);

		public void setEntity(GreenFungilinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add to the current pose, so each part is reset first; skipping this would
			// stack offsets frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Layered on top of idle over the same reset pose, so a blink and the idle motion can
			// show at once.
			this.blinkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Walk playback follows walk position and speed, not ageInTicks, so it tracks movement
			// rather than elapsed time.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
