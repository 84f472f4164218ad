/*
 * Draws the frostbite cube mob with one fixed tundra texture, plus a second glowing core pass over
 * the same model. extractRenderState hands the entity to the AnimatedModel. The model's setupAnim
 * then reads that entity's animationState0 for the idle keyframes and the render state's walk
 * values for the walk keyframes. The core layer re-poses and redraws that same model with the core
 * texture. extractRenderState must run before any setupAnim call, because setupAnim dereferences
 * the stored entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfrostycubebiter;
import net.mcreator.zingscreatures.client.model.animations.frostycubebiterAnimation;
import net.mcreator.zingscreatures.entity.FrostbiteCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteCubeRenderer extends MobRenderer<FrostbiteCubeEntity, LivingEntityRenderState, Modelfrostycubebiter> {
	private FrostbiteCubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/frostbite_cube_mob_variant_tundra.png");

	public FrostbiteCubeRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that keyframes can drive the pose; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrostycubebiter.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfrostycubebiter>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/frostbite_cube_mob_variant_tundra_core.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yawDegrees, float pitchDegrees) {
				// The eyes render type draws the core texture without world lighting, so the core
				// glows at full brightness over the base skin.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model, so the idle and walk keyframes pose the glow too.
				Modelfrostycubebiter model = this.getParentModel();
				// setupAnim resets every part before animating, so calling it again here rebuilds
				// the pose of the main pass instead of stacking offsets on it.
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FrostbiteCubeEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		// Only an AnimatedModel takes the entity; the pattern match also gives the typed reference
		// that setEntity needs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	/**
	 * Bakes the idle and walk definitions against this model's root once, when the model is built,
	 * and then reuses them every frame.
	 */
	private static final class AnimatedModel extends Modelfrostycubebiter {
		private FrostbiteCubeEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(frostycubebiterAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(frostycubebiterAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it bakes an empty, non-looping definition
		 * with no channels instead, so applying the result leaves the pose unchanged and
		 * construction still completes.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FrostbiteCubeEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Returning every part to its default pose first keeps the previous frame's keyframe
			// offsets from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			// The walk blend weight is walkAnimationSpeed times 9, capped at 1. A speed of 0.05
			// gives 0.45, and anything from about 0.11 up plays the walk at full strength.
			this.keyframeAnimation1.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.0F, 9.0F);
			// The base model's own setupAnim runs last, so whatever it changes applies on top of
			// the keyframe pose.
			super.setupAnim(entityRenderState);
		}
	}
}
