/*
 * Draws the toxic cubix with a keyframe-animated model, one fixed texture and a size taken from
 * the entity's age scale. Each frame, extractRenderState records the entity on the renderer for
 * scale and on the inner model for setupAnim, because LivingEntityRenderState holds neither the
 * age scale nor animationState0. setupAnim resets the pose, plays the idle animation, blends in
 * the walk cycle, and then lets the base model finish.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcubix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.cubix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ToxicCubixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicCubixRenderer extends MobRenderer<ToxicCubixEntity, LivingEntityRenderState, Modelcubix_entity_model> {
	/**
	 * Set by each extractRenderState call. scale depends on this being the entity currently being
	 * drawn.
	 */
	private ToxicCubixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cubix_mob_variant_toxic.png");

	public ToxicCubixRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked layer is given to AnimatedModel so that keyframes
		// can be applied to it.
		super(context, new AnimatedModel(context.bakeLayer(Modelcubix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicCubixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the age factor; a factor of 0.5 gives a mob half the size on every
		// axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcubix_entity_model {
		private ToxicCubixEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(cubix_entity_modelAnimation.idle);
			this.keyframeAnimation1 = this.safeBake(cubix_entity_modelAnimation.walk);
		}

		/**
		 * Baking can throw IllegalArgumentException. In that case an empty definition is baked
		 * instead, with length 0, no looping and no channels, so the field always holds an
		 * animation that leaves the pose unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicCubixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset because the same model draws every cubix and keyframe values add to
			// whatever pose is already there.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle timing comes from the entity's animationState0 at normal speed (1f).
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk cycle is placed by walkAnimationPos and weighted by walkAnimationSpeed, so
			// it shows only while the mob moves.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
