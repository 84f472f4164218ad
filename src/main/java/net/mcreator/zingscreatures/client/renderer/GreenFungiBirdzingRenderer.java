/*
 * Renders the green fungi birdzing through a private animated subclass of its model.
 * extractRenderState fills the stock state, then stores the entity on the renderer for age scaling
 * and hands it to the model. The model's setupAnim resets all parts, plays idle from the entity's
 * first animation state, bloom from its second and walk from walk position and speed, then runs
 * the base setup. Only the latest extracted entity is held, so extraction must precede scale and
 * setupAnim each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungi_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenFungiBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenFungiBirdzingRenderer extends MobRenderer<GreenFungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_green.png");

	public GreenFungiBirdzingRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass to the parent is what makes its render path use the
		// overridden setupAnim.
		super(context, new GreenFungiBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenFungiBirdzingEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenFungiBirdzingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Normally matches because the constructor built an AnimatedModel; the model needs the
		// entity for its two animation states.
		if (this.model instanceof GreenFungiBirdzingRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A single uniform factor; for example an age scale of 0.5 gives half size on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungi_birdzing_entity_model {
		private GreenFungiBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that changes no part.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Initialised after super(root) returns, so root is already set when the clip is bound to
		 * the parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fungi_birdzing_entity_modelAnimation.idle);

		private final KeyframeAnimation bloomAnimation = safeBake(fungi_birdzing_entity_modelAnimation.bloom);

		private final KeyframeAnimation walkAnimation = safeBake(fungi_birdzing_entity_modelAnimation.walk);

		public void setEntity(GreenFungiBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to whatever pose is current, so parts go back to rest first or
			// the offsets would build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Applied after idle on the same reset pose, so when both states run their offsets
			// combine rather than one replacing the other.
			this.bloomAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Uses distance walked and current speed instead of ageInTicks, so walk playback
			// follows movement rather than time.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
