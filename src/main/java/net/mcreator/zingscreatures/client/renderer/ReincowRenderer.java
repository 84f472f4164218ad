/*
 * Renders the reincow at 1.7 times model size with an animated model, plus a glow overlay drawn
 * from a second texture. extractRenderState stores the entity in the renderer, for age scaling,
 * and in the model, whose setupAnim reads the entity's idle animation state. The main pass and the
 * glow layer both pose the same parent model from the render state, so the overlay follows the
 * body. Idle and walk clips are baked once, falling back to an empty animation if a bake fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelremodelreincows;
import net.mcreator.zingscreatures.client.model.animations.remodelreincowsAnimation;
import net.mcreator.zingscreatures.entity.ReincowEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ReincowRenderer extends MobRenderer<ReincowEntity, LivingEntityRenderState, Modelremodelreincows> {
	private ReincowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/reincow.png");

	public ReincowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelremodelreincows.LAYER_LOCATION)), 0.5f);
		// The glow layer is registered on this renderer, so it draws with the same parent model
		// after the main body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelremodelreincows>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/reincow_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture full-bright, so it is not dimmed by
				// the surrounding light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = this.getParentModel();
				// The parent model is posed again from this state before drawing; since
				// AnimatedModel.setupAnim resets every part first, the repeat does not stack
				// rotations.
				model.setupAnim(entityRenderState);
				// NO_OVERLAY keeps the hurt tint off the glow pass.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ReincowEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// The model's setupAnim reads animationState0 from the entity passed here, so this must
		// happen before the model is posed.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// The two scale calls multiply: an adult with age scale 1 is drawn at 1.7, and an entity
		// with age scale 0.5 at 1.7 × 0.5 = 0.85 of model size.
		poseStack.scale(1.7F, 1.7F, 1.7F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelremodelreincows {
		private ReincowEntity entity = null;
		/**
		 * Initialized after super(root) returns, so the inherited root is available for baking.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(remodelreincowsAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(remodelreincowsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is replaced by an empty zero-length, non-looping
		 * animation, so construction continues and that clip has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ReincowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting all parts first makes each setupAnim call start from default poses, so
			// repeated calls from the glow layer do not compound.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip plays at normal speed only while animationState0 is started.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// The walk weight is walkAnimationSpeed times 9, capped at 1, so a speed of 0.1 blends
			// at 0.9.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 9);
			super.setupAnim(entityRenderState);
		}
	}
}
