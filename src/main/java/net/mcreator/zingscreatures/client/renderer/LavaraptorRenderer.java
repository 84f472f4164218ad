/*
 * Draws the lava lavaraptor with a base texture, a second glow pass and an animated model that
 * layers idle and walk clips. extractRenderState passes the entity to the renderer and the model
 * each frame, and scale reads its age scale. setupAnim runs for the main pass and again inside the
 * glow layer, reading animationState0 each time. The glow layer draws the same parent model with
 * the eyes render type and a separate glow texture.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modellavaraptor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.lavaraptor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LavaraptorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaraptorRenderer
		extends
			MobRenderer<LavaraptorEntity, LivingEntityRenderState, Modellavaraptor_entity_model> {
	/**
	 * Entity from the last extractRenderState call, read by scale; null before that call.
	 */
	private LavaraptorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/lavaraptor_mob_variant_lava.png");

	public LavaraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaraptorRenderer.AnimatedModel(context.bakeLayer(Modellavaraptor_entity_model.LAYER_LOCATION)),
				0.5f);
		// The layer is added after super, so getParentModel inside it returns the AnimatedModel
		// installed above.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modellavaraptor_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("zings_creatures:textures/entities/lavaraptor_mob_variant_lava_glow.png");

			@Override
			public void render(PoseStack data, MultiBufferSource source, int index, LivingEntityRenderState state, float yRot,
					float xRot) {
				// The eyes render type draws the glow texture without world lighting, so it stays
				// bright in dark places.
				VertexConsumer vertexconsumer = source.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model is reused, so the glow follows the same pose for the
				// current render state.
				EntityModel model = this.getParentModel();
				model.setupAnim(state);
				// index is the packed light passed straight through. The overlay uses a
				// white-flash progress of 0, so only the hurt tint carried by the state can show.
				model.renderToBuffer(data, vertexconsumer, index, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LavaraptorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof LavaraptorRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform age scaling, so 0.5 halves the raptor; the glow layer is drawn under the same
		// pose and shrinks with it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modellavaraptor_entity_model {
		private LavaraptorEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(lavaraptor_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(lavaraptor_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against the root part. An IllegalArgumentException yields an empty zero-length
		 * clip, so the field stays usable and applies no motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LavaraptorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips add offsets, so the pose is reset on every call. This matters twice per frame
			// here, because the glow layer calls setupAnim again.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk weight is walkAnimationSpeed times 10, capped at 1, and timing comes from
			// walkAnimationPos. A walk speed of 0.05 already gives half weight, and 0.1 or more
			// gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10);			super.setupAnim(state);
		}
	}
}
