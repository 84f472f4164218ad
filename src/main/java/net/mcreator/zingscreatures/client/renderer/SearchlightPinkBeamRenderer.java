/*
 * Draws the pink searchlight mob: a fixed base texture, a pink beam overlay drawn in a second
 * layer, and one rotating keyframe animation. extractRenderState records the current entity on
 * both the renderer and its AnimatedModel. setupAnim, run by the main pass and again by the
 * overlay layer, then takes its timing from that entity's animation state. Because the model keeps
 * a single entity reference, it reflects the last entity extracted. Calling setupAnim before any
 * extraction fails on the null entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmoving_searchlight;
import net.mcreator.zingscreatures.client.model.animations.moving_searchlightAnimation;
import net.mcreator.zingscreatures.entity.SearchlightPinkBeamEntity;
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

public class SearchlightPinkBeamRenderer extends MobRenderer<SearchlightPinkBeamEntity, LivingEntityRenderState, Modelmoving_searchlight> {
	private SearchlightPinkBeamEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/searchlight.png");

	public SearchlightPinkBeamRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelmoving_searchlight.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmoving_searchlight>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/searchlight_beam_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The beam uses the eyes render type, so its texture shows at full brightness over
				// the body regardless of surrounding light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel model = this.getParentModel();
				// Posing the parent model again before drawing keeps the beam on the same animated
				// pose as the body.
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SearchlightPinkBeamEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This pattern match always succeeds for the model built above; it exists only to reach
		// setEntity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmoving_searchlight {
		private SearchlightPinkBeamEntity entity = null;
		private final KeyframeAnimation rotateAnimation;

		/**
		 * If the definition refers to parts this model cannot resolve and bake throws
		 * IllegalArgumentException, a zero-length animation with no channels is baked in its
		 * place, so the rotation then does nothing instead of crashing the constructor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateAnimation = this.safeBake(moving_searchlightAnimation.rotate);
		}

		public void setEntity(SearchlightPinkBeamEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before applying keyframes, so offsets do not accumulate from frame
			// to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This has no effect unless animationState0 is started; ageInTicks gives the time, and
			// 1f means unscaled speed.
			this.rotateAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
