/*
 * Draws the heart turtle with one fixed texture, a swim keyframe animation and a size set by the
 * entity's age scale. extractRenderState stores the current entity in both the renderer and its
 * model, and scale and setupAnim later read that stored entity instead of the render state, so
 * extraction must run first for each entity drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelturtle_entity_template;
import net.mcreator.zingscreatures.client.model.animations.turtle_entity_templateAnimation;
import net.mcreator.zingscreatures.entity.HeartTurtleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeartTurtleRenderer extends MobRenderer<HeartTurtleEntity, LivingEntityRenderState, Modelturtle_entity_template> {
	private HeartTurtleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/heart_turtle_mob_variant_pink.png");

	public HeartTurtleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Wrapping the baked layer in AnimatedModel lets
		// extractRenderState pass it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelturtle_entity_template.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeartTurtleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so an age scale of 0.5 halves height, width and
		// depth alike.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelturtle_entity_template {
		private HeartTurtleEntity entity = null;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.swimAnimation = safeBake(turtle_entity_templateAnimation.swim);
		}

		/**
		 * If baking throws IllegalArgumentException, this falls back to a zero-length, non-looping
		 * animation with no channels, which leaves every part untouched when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HeartTurtleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so this frame's keyframes start from the default pose, not
			// from last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.swimAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
