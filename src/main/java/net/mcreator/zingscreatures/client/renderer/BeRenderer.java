/*
 * Renders the be mob with one texture, a 0.5 shadow radius and an idle keyframe animation driven
 * by the entity's animationState0. extractRenderState passes the current entity to both the
 * renderer and the inner model. scale and setupAnim then read that stored entity, so they depend
 * on extraction having run first for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeRenderer extends MobRenderer<BeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	private BeEntity entity = null;
	/**
	 * This is parsed once into the namespace zings_creatures and a path under textures/entities.
	 * Every instance gets this texture because getTextureLocation ignores its argument.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/be_variant_honey_mob.png");

	public BeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is set after the superclass has filled the state, and before the model handoff.
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scales multiply: a base of 0.98 times the age factor, so an age factor of 0.5
		// gives 0.49 overall.
		poseStack.scale(0.98F, 0.98f, 0.98F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private BeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(be_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes an animation against this model's part tree. The fallback has zero length and no
		 * channels, so applying it moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The animation time comes from the entity's animationState0 at this ageInTicks, and
			// the speed argument of 1.0 plays it at its normal rate.
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// The base model's own setup runs last, against the already animated pose.
			super.setupAnim(entity);
		}
	}
}
