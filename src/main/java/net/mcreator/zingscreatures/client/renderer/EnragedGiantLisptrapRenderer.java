/*
 * Draws the enraged giant lisptrap at triple size with a fixed texture on a model that plays one
 * idle keyframe clip. extractRenderState fills the render state and passes the entity to the
 * model. setupAnim then reads that entity's animationState0, so extraction must come first. Posing
 * resets every part, applies idle at age speed, and calls the parent model's setupAnim last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgiant_lisptrap_entity_model;
import net.mcreator.zingscreatures.client.model.animations.giant_lisptrap_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnragedGiantLisptrapEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnragedGiantLisptrapRenderer extends MobRenderer<EnragedGiantLisptrapEntity, LivingEntityRenderState, Modelgiant_lisptrap_entity_model> {
	private EnragedGiantLisptrapEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/giant_lisptrap_mob_variant_enraged.png");

	public EnragedGiantLisptrapRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the animated subclass replaces the plain model so that
		// keyframes run.
		super(context, new EnragedGiantLisptrapRenderer.AnimatedModel(context.bakeLayer(Modelgiant_lisptrap_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnragedGiantLisptrapEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This always matches the model built in the constructor and exposes setEntity.
		if (model instanceof EnragedGiantLisptrapRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed factor of 3 on each axis, independent of the entity.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelgiant_lisptrap_entity_model {
		private EnragedGiantLisptrapEntity entity = null;
		/**
		 * Baked once from the idle definition; there is no walk clip for this model.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(giant_lisptrap_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so
				// applying it has no visible effect.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnragedGiantLisptrapEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so every part is reset first or the
			// motion would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The 1f multiplier plays the clip in step with ageInTicks; it only contributes while
			// animationState0 is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
