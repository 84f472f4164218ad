/*
 * Renders the serene lantern mob with a fixed texture, scales the whole model by the entity's age
 * factor, and plays idle and blink keyframe animations at once. extractRenderState stores the
 * current entity on both the renderer and its AnimatedModel. scale then reads the renderer's copy,
 * and setupAnim reads the model's copy. Both depend on extraction having run first for the entity
 * being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelserene_lantern_entity_model;
import net.mcreator.zingscreatures.client.model.animations.serene_lantern_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SereneLanternEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SereneLanternRenderer extends MobRenderer<SereneLanternEntity, LivingEntityRenderState, Modelserene_lantern_entity_model> {
	private SereneLanternEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lantern_mob_variant_serene.png");

	public SereneLanternRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelserene_lantern_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SereneLanternEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model needs the entity itself, because its animation states live on the entity
		// rather than in the render state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scales all three axes by the same factor, read from the most recently extracted entity;
		// for example, a getAgeScale of 0.5 draws the lantern at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelserene_lantern_entity_model {
		private SereneLanternEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation blinkAnimation;

		/**
		 * A definition whose bake throws IllegalArgumentException is swapped for an empty
		 * zero-length one, so that animation simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(serene_lantern_entity_modelAnimation.idle);
			this.blinkAnimation = this.safeBake(serene_lantern_entity_modelAnimation.blink);
		}

		public void setEntity(SereneLanternEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means each frame's pose is built only from this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and blink are both applied, each only while its own state is started, so their
			// offsets combine on any part both of them move.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.blinkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
