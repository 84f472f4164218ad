/*
 * Renders the love squid with the Modelsquid_template mesh, two keyframe clips and a size factor
 * from the entity. Extraction stores the entity on both the renderer and the shared AnimatedModel;
 * scale then reads the factor, and setupAnim plays swim under the first animation state and rotate
 * under the second, each timed by age in ticks, before the template's own posing runs.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelsquid_template;
import net.mcreator.zingscreatures.client.model.animations.squid_templateAnimation;
import net.mcreator.zingscreatures.entity.LoveSquidEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LoveSquidRenderer extends MobRenderer<LoveSquidEntity, LivingEntityRenderState, Modelsquid_template> {
	private LoveSquidEntity entity = null;

	public LoveSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new LoveSquidRenderer.AnimatedModel(context.bakeLayer(Modelsquid_template.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LoveSquidEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// scale reads the renderer's field, so extraction must precede scale for the same squid.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/love_squid_entity.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all axes: 0.5 draws a half-size squid.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsquid_template {
		private LoveSquidEntity entity = null;
		private final KeyframeAnimation swimAnimation;
		private final KeyframeAnimation rotateAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.swimAnimation = squid_templateAnimation.swim.bake(root);
			// Both clips are baked once against the same mesh and reused every frame.
			this.rotateAnimation = squid_templateAnimation.rotate.bake(root);
		}

		public void setEntity(LoveSquidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before both clips so their offsets build only on the rest pose, not on last
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.swimAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Applied after swim; where both clips move the same part, their offsets add together.
			this.rotateAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
