/*
 * Draws the enraged beehonix at triple size with a fixed texture, plus a second full-bright pass
 * from a glow texture. Both passes use the same animated model: the glow layer calls setupAnim
 * again before drawing, so it takes the same keyframed pose as the body. extractRenderState gives
 * the model the entity whose animationState0 drives the idle clip. setupAnim therefore relies on
 * extraction having happened first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnragedBeehonixEntity;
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

public class EnragedBeehonixRenderer extends MobRenderer<EnragedBeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	private EnragedBeehonixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_enraged.png");

	public EnragedBeehonixRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new EnragedBeehonixRenderer.AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
		// The layer is registered after the base model, and the renderer draws it on top of the
		// body on each frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbeehonix_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_enraged_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks,
					float yRot) {
				// The eyes render type draws the glow texture full-bright, so the glow shows
				// regardless of the surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// The animated parent model, so the glow takes the keyframes of AnimatedModel
				Modelbeehonix_entity_model model = this.getParentModel();
				// Posing again here means the glow does not depend on the pose left by the body
				// pass; it recomputes the pose from the same state.
				model.setupAnim(state);
				// NO_OVERLAY keeps the hurt and white flash tint off the glow pass.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnragedBeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof EnragedBeehonixRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed factor of 3 on each axis, so the model is three times as tall, wide and deep as
		// its baked layer.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private EnragedBeehonixEntity entity = null;
		/**
		 * Only an idle clip exists here, so this model has no walk blending.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(beehonix_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so it
				// leaves the reset pose untouched.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnragedBeehonixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are additive, so every part is reset first. This matters even more
			// here because the glow layer poses the model a second time in the same frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity comes from extractRenderState; the idle clip plays at age speed while
			// that entity's animationState0 is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
