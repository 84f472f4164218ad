/*
 * Draws the blimpfish with a fixed white-variant texture, a shadow radius of 0.5 and a model that
 * plays only an idle clip. extractRenderState passes the entity to both the renderer and the
 * model, and scale and setupAnim rely on that field. Because no walk clip is applied, the pose set
 * here ignores movement speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelblimpfish_entity_model;
import net.mcreator.zingscreatures.client.model.animations.blimpfish_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlimpfishEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlimpfishRenderer extends MobRenderer<BlimpfishEntity, LivingEntityRenderState, Modelblimpfish_entity_model> {
	/**
	 * Null until the first extractRenderState call, which must come before scale reads it.
	 */
	private BlimpfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/blimpfish_mob_variant_white.png");

	public BlimpfishRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the blimpfish layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelblimpfish_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlimpfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animationState0 drives the idle clip.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the entity's value uniformly on x, y and z.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelblimpfish_entity_model {
		private BlimpfishEntity entity = null;
		/**
		 * Baked during field initialisation, after the superclass constructor has set the parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(blimpfish_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, falls back to an empty, zero-length clip, so
		 * applying it later changes nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlimpfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resets every part so the idle offsets start from the default pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Shows only while animationState0 is running, timed from ageInTicks at speed 1.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
