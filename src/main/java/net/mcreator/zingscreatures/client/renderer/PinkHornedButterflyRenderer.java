/*
 * Draws the pink horned butterfly with the horned butterfly model, its pink texture, a 0.5 shadow
 * radius and age-based size, animated by a single idle keyframe animation. extractRenderState
 * passes the entity to both the renderer and the nested model, whose scale and setupAnim then read
 * it, so extraction must run before render for the same entity. Each frame the model resets all
 * parts, applies idle from animationState0, then runs the base setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PinkHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkHornedButterflyRenderer extends MobRenderer<PinkHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	private PinkHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pink_horned_butterfly.png");

	public PinkHornedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on all axes, e.g. an age scale of 0.75 draws it at three-quarters
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private PinkHornedButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs from the field initializer after super(root) has assigned root. On
		 * IllegalArgumentException it bakes an empty zero-length, non-looping definition, so
		 * idleAnimation is never null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PinkHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so idle offsets start from the rest pose each frame rather than
			// adding to the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Moves parts only while animationState0 is started, timed from ageInTicks at speed 1.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
