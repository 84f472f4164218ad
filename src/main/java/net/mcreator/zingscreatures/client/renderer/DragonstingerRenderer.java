/*
 * Draws the dragonstinger mob with a single fixed texture, sized by the entity's age scale, and
 * animates it with one idle keyframe track. The entity captured in extractRenderState is shared
 * two ways: the renderer keeps it for scale, and the inner model keeps it for setupAnim. Both
 * readers therefore depend on extraction having run for the entity being drawn; the fields hold
 * whichever entity was extracted last.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeldragonstinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.dragonstinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.DragonstingerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonstingerRenderer extends MobRenderer<DragonstingerEntity, LivingEntityRenderState, Modeldragonstinger_entity_model> {
	/**
	 * Last entity passed to extractRenderState; null before any extraction.
	 */
	private DragonstingerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dragonstinger_mob_variant_osmo.png");

	public DragonstingerRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animated subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldragonstinger_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragonstingerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the age scale, so a value of 1 leaves the model at its authored size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeldragonstinger_entity_model {
		private DragonstingerEntity entity = null;
		/**
		 * Baked once per model instance, after the superclass constructor has filled root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(dragonstinger_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(DragonstingerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's pose independent of the one before.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle track from the entity's animationState0 at ageInTicks with speed 1;
			// it reads the entity set by setEntity.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
