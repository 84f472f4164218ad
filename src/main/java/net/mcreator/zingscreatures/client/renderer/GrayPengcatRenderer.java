/*
 * Renders the solid gray pengcat using the pengcat remodel and a fixed texture. Its size follows
 * the entity's age scale, and it is animated by an idle set and a walk set. extractRenderState
 * stores the entity on the renderer for scale and on AnimatedModel for setupAnim. Both therefore
 * depend on extraction having already run for the mob being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpengcatremodelnews;
import net.mcreator.zingscreatures.client.model.animations.pengcatremodelnewsAnimation;
import net.mcreator.zingscreatures.entity.GrayPengcatEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayPengcatRenderer extends MobRenderer<GrayPengcatEntity, LivingEntityRenderState, Modelpengcatremodelnews> {
	private GrayPengcatEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/solid_gray_pengcat_mob.png");

	public GrayPengcatRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius. The model wraps the baked pengcat layer.
		super(context, new AnimatedModel(context.bakeLayer(Modelpengcatremodelnews.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare living-entity state is enough here because the animation states are read from the
		// stored entity, not from the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayPengcatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale is called once per axis, giving equal x, y and z factors. For example, 0.5
		// draws a half-size pengcat.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpengcatremodelnews {
		private GrayPengcatEntity entity = null;
		private final KeyframeAnimation animation0 = safeBake(pengcatremodelnewsAnimation.idle);
		/**
		 * If this definition names parts that the model lacks, an empty animation takes its place.
		 */
		private final KeyframeAnimation animation1 = safeBake(pengcatremodelnewsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayPengcatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that the keyframes act on a clean base pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle set plays only while animationState0 is started. Its time is taken from
			// ageInTicks.
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The walk strength is the speed times 9, capped at 1. For example, a walk speed of
			// 0.1 gives 0.9, and speeds from about 0.11 upward give the full walk.
			this.animation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 9.0F);
			super.setupAnim(state);
		}
	}
}
