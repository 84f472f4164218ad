/*
 * Renders the fairy with an animated subclass of its model, a fixed texture and a shadow radius of
 * 0.5. extractRenderState stores the entity in the renderer and also passes it to the model. scale
 * then shrinks the model to 0.9 and applies the entity's age scale. Finally, setupAnim plays the
 * idle animation from the entity's animation state. Both of these later steps read the entity
 * stored during extraction, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	private FairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fairy_mob_variant_magic.png");

	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply together, so an age scale of 0.5 gives 0.9 × 0.5 = 0.45 of
		// model size.
		poseStack.scale(0.9F, 0.9F, 0.9F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private FairyEntity entity = null;
		/**
		 * Field initializers run after super(root), so this.root is already set when the animation
		 * is baked here.
		 */
		private final KeyframeAnimation idleAnimation = this.safeBake(fairy_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, this returns an empty, non-looping animation
		 * of zero length, so applying it moves nothing instead of construction failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FairyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Model parts are reused across frames, so each pose is reset first; the idle
			// keyframes and super.setupAnim then start from the default pose rather than from the
			// previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback follows animationState0 and is timed by ageInTicks at speed 1.0.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
