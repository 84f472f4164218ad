/*
 * Draws the redstone bug through a model subclass that layers baked idle and walk keyframe
 * animations over the base model. extractRenderState stores the entity both here and in the model,
 * because scale reads its age scale and setupAnim reads its idle animation state. Both therefore
 * need extraction to run first in the frame. The animations are baked once, when the renderer is
 * built, and a bake that fails falls back to an empty animation.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelinsectwildbug;
import net.mcreator.zingscreatures.client.model.animations.insectwildbugAnimation;
import net.mcreator.zingscreatures.entity.RedstoneBugEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, LivingEntityRenderState, Modelinsectwildbug> {
	private RedstoneBugEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/redstone_bug.png");

	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelinsectwildbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(RedstoneBugEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Handing the entity to the model lets its setupAnim reach animationState0 for the idle
		// clip.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity stored during extraction, so an age scale of 0.5 draws
		// the bug at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelinsectwildbug {
		private RedstoneBugEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// These bakes follow super(root), so the inherited root is already set when the
			// animation channels are bound to the model parts.
			this.keyframeAnimation0 = safeBake(insectwildbugAnimation.idle);
			this.keyframeAnimation1 = safeBake(insectwildbugAnimation.walk);
		}

		/**
		 * If baking against the root throws IllegalArgumentException, an empty definition with
		 * zero length, no looping and no channels is baked instead; the constructor still
		 * completes, and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(RedstoneBugEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its default pose first keeps rotations and offsets from the
			// previous frame from adding onto this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays only while the entity's animationState0 is started, and it
			// advances with ageInTicks at normal speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The walk blend weight is walkAnimationSpeed times 9, capped at 1: a speed of 0.05
			// blends at 0.45, and from about 0.11 up the walk is at full strength.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			// The base setupAnim runs last, so anything it sets is applied on top of the keyframe
			// poses.
			super.setupAnim(state);
		}
	}
}
