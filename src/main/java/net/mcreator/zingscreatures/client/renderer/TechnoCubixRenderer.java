/*
 * Draws the techno cubix mob through a keyframe-animated subclass of the cubix model.
 * extractRenderState passes the current entity to both the renderer, for the age-based scale, and
 * the inner AnimatedModel. Its setupAnim plays an idle clip from the entity's animationState0 and
 * a walk clip from the render state's walk values. The model therefore needs extractRenderState to
 * have run before setupAnim in each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcubix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.cubix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.TechnoCubixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnoCubixRenderer extends MobRenderer<TechnoCubixEntity, LivingEntityRenderState, Modelcubix_entity_model> {
	private TechnoCubixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/techno_cubix.png");

	public TechnoCubixRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcubix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnoCubixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check holds for the AnimatedModel created in the constructor. It hands the entity to
		// the model so setupAnim can read its animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Keeps its own reference to the entity and two clips baked once against this model's parts,
	 * so posing each frame needs no re-baking.
	 */
	private static final class AnimatedModel extends Modelcubix_entity_model {
		private TechnoCubixEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * safeBake reads it.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(cubix_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(cubix_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, returns an empty, non-looping clip of length
		 * zero baked on the same root. The renderer still builds, and that clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TechnoCubixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is set back to its default pose first; otherwise offsets from earlier
			// frames would add up with the new keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip only moves parts while the entity's animationState0 is started, with
			// ageInTicks as its clock.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The walk clip is driven by the render state's limb-swing position and speed instead
			// of an AnimationState, so it follows how the mob is moving.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The base model's own setupAnim runs last and can adjust parts on top of the
			// keyframed pose.
			super.setupAnim(state);
		}
	}
}
