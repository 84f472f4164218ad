/*
 * Renders the beehonix mob with a fixed honey-variant texture, a 0.5 shadow radius and an idle
 * keyframe animation. Extraction stores the entity and hands it to the inner model, whose
 * setupAnim reads the entity's animationState0. Unlike its siblings, the size is a fixed triple
 * scale with no age factor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BeehonixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeehonixRenderer extends MobRenderer<BeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	private BeehonixEntity entity = null;
	/**
	 * The texture never varies: getTextureLocation returns this regardless of the state passed in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_honey.png");

	public BeehonixRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model was built as AnimatedModel in the constructor; the check gives typed access to
		// setEntity.
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed factor of 3 on every axis, with no age factor, so anything one block tall in the
		// model is drawn three blocks tall.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private BeehonixEntity entity = null;
		/**
		 * This is baked once from the idle definition. If the definition names parts this model
		 * lacks, the empty fallback leaves the pose untouched.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(beehonix_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * safeBake runs from a field initializer, after super(root) has returned, so root is
		 * available.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BeehonixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Resetting every part first stops the previous frame's idle offsets from carrying
			// over into this frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation is timed by the entity's animationState0 against ageInTicks and
			// plays at speed 1.0.
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			super.setupAnim(entity);
		}
	}
}
