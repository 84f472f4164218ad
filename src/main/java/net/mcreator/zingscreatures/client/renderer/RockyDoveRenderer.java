/*
 * Draws the rocky dove with one fixed texture, sized by the entity's age scale, and a model
 * subclass that plays a single idle keyframe animation. extractRenderState stores the entity in
 * the renderer for scale and passes it to the model for setupAnim, because the plain
 * LivingEntityRenderState carries neither the age scale nor the animation state. Both later steps
 * read those stored entities, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrocky_dove_entity_model;
import net.mcreator.zingscreatures.client.model.animations.rocky_dove_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RockyDoveEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RockyDoveRenderer extends MobRenderer<RockyDoveEntity, LivingEntityRenderState, Modelrocky_dove_entity_model> {
	/**
	 * Latest extracted entity, read by scale for its age scale; it stays null until
	 * extractRenderState has run.
	 */
	private RockyDoveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/rocky_dove_mob_variant_white.png");

	public RockyDoveRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrocky_dove_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RockyDoveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Size comes only from the age scale, applied equally on all three axes; no base factor is
		// added.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrocky_dove_entity_model {
		private RockyDoveEntity entity = null;
		/**
		 * Field initializers run after super(root), so the root part exists when this is baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(rocky_dove_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the animation to this model's parts; on IllegalArgumentException an empty,
		 * zero-length, non-looping animation is baked instead, so the model is still built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RockyDoveEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the added keyframe offsets from piling up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle state advances at normal speed by the interpolated age in ticks, and the
			// base model's posing follows it.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
