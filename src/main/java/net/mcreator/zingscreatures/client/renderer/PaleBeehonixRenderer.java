/*
 * Draws the pale beehonix with a fixed texture, a fixed size and an idle keyframe clip.
 * extractRenderState stores the entity here and in the nested AnimatedModel. Only the model's
 * setupAnim reads it: it needs the entity's first animation state, so extraction must come before
 * posing. The scale does not depend on the entity, so age does not change this mob's drawn size.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PaleBeehonixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaleBeehonixRenderer extends MobRenderer<PaleBeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	/**
	 * Written on each extraction; no method of this renderer reads it.
	 */
	private PaleBeehonixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_pale.png");

	public PaleBeehonixRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so setupAnim can see the entity; 0.5f is the
		// shadow radius, which is not enlarged along with the model.
		super(context, new AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleBeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animation state setupAnim will read.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Always triples the model on every axis, with no age scale applied, so every beehonix is
		// drawn at the same size.
		poseStack.scale(3.0F, 3.0F, 3.0F);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private PaleBeehonixEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PaleBeehonixEntity entity) {
			this.entity = entity;
		}

		/**
		 * Baked once, after super(root) returns, since field initializers run at that point.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(beehonix_entity_modelAnimation.idle);

		/**
		 * Any IllegalArgumentException from binding is replaced by an empty zero-length clip, so
		 * the model still builds and simply does not animate.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to rest so the idle offsets do not accumulate across frames.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Idle plays only while the entity's animationState0 is running, at ageInTicks and
			// strength 1f.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// Runs after the idle keyframes, so the parent's pose is layered over them.
			super.setupAnim(state);
		}
	}
}
