/*
 * Draws the cotton beehonix mob at triple size with a fixed texture and an idle keyframe
 * animation. extractRenderState passes the entity to the model so that setupAnim can read its
 * animationState0, so that call must come first each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CottonBeehonixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CottonBeehonixRenderer extends MobRenderer<CottonBeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	/**
	 * Latest entity passed to extractRenderState.
	 */
	private CottonBeehonixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_cotton.png");

	public CottonBeehonixRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is separate from the scale method below, which changes only the
		// pose stack.
		super(context, new AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CottonBeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Fixed 3x on every axis, independent of the stored entity.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private CottonBeehonixEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(beehonix_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If bake throws IllegalArgumentException, an empty zero-length definition is
				// baked instead, so idleAnimation is never null and then poses nothing.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CottonBeehonixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from the previous frame would carry into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have run first, because the entity is null until the first
			// extraction.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The base model's setupAnim runs last, so its changes sit on top of the idle pose.
			super.setupAnim(state);
		}
	}
}
