/*
 * Draws the zircon gem butterfly using the shared gem butterfly model and animation with a zircon
 * texture, scaled by the entity's age factor. extractRenderState records the entity on both the
 * renderer and the model. Both scale and setupAnim dereference that field, so extraction must come
 * before them for the same mob. The model resets its parts, applies the idle animation from
 * animationState0, and then calls the base setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.ZirconGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZirconGemButterflyRenderer
		extends MobRenderer<ZirconGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	/**
	 * Overwritten by every extraction; scale reads it to get the age factor.
	 */
	private ZirconGemButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_butterfly_zircon.png");

	public ZirconGemButterflyRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model from the gem butterfly layer with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZirconGemButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale is applied uniformly; a value of 2, for example, doubles the butterfly along
		// each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private ZirconGemButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(gem_butterflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Catches IllegalArgumentException from bake and substitutes an empty, non-looping
		 * animation that leaves every part still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZirconGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before animating, since keyframe channels offset the pose rather than replace
			// it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Called last, so any pose change the base model makes lands on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
