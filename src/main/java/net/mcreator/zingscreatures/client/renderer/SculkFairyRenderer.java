/*
 * Draws the sculk fairy with the fairy model, a sculk texture, a 0.5 shadow and an idle animation.
 * extractRenderState fills a plain living-entity render state and passes the entity to this
 * renderer and AnimatedModel. scale shrinks the model to 0.9 and then applies the entity's age
 * scale, while setupAnim resets the parts and plays the idle keyframes timed by the entity's
 * animationState0. Both read the entity stored during extraction, so that must happen first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SculkFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkFairyRenderer extends MobRenderer<SculkFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	/**
	 * Set in extractRenderState; scale depends on it being non-null by the time it runs.
	 */
	private SculkFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/fairy_mob_variant_sculk.png");

	public SculkFairyRenderer(EntityRendererProvider.Context context) {
		// Wraps the fairy layer in AnimatedModel so its idle can play; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkFairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
		// The two scale calls multiply, so an age scale of 0.5 gives 0.9 × 0.5 = 0.45 of the
		// modelled size.
		pPoseStack.scale(0.9f, 0.9f, 0.9f);
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private SculkFairyEntity entity = null;
		/**
		 * Baked once against this model's parts and reused every frame.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fairy_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If binding throws IllegalArgumentException, bakes an empty non-looping definition of
		 * length 0 instead, which moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SculkFairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose so the idle offsets, which are added to it, do not build up across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed from ageInTicks at normal speed.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
