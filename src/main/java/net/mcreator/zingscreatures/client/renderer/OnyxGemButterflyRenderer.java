/*
 * Draws the onyx gem butterfly with a fixed texture, sized by the entity's age scale and posed by
 * one idle keyframe clip. extractRenderState stores the entity on the renderer and on the inner
 * AnimatedModel. scale and setupAnim read those stored entities afterward.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.OnyxGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OnyxGemButterflyRenderer extends MobRenderer<OnyxGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	private OnyxGemButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_butterfly_onyx.png");

	public OnyxGemButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OnyxGemButterflyEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// Must run before setupAnim, which reads animationState0 from this entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Scales uniformly by whatever getAgeScale returns for the entity from the latest
		// extractRenderState.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private OnyxGemButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(gem_butterflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A mismatched definition makes bake throw; the empty fallback lets the model build with
		 * an animation that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(OnyxGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Reset first so offsets from earlier frames are not added again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays only while animationState0 is started, timed from ageInTicks at
			// normal speed.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			super.setupAnim(entityRenderState);
		}
	}
}
