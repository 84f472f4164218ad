/*
 * Draws the tired memo with a walk-driven model and a second, glowing pass. extractRenderState
 * stores the entity and hands it to the nested model. That model's setupAnim resets all parts,
 * plays a walk cycle from the render state's limb-swing values, then runs the base model's pose
 * logic. After the body is drawn, the added layer poses the shared model again and redraws it with
 * a glow texture through the eyes render type, with no hurt overlay.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmemo_entity_model;
import net.mcreator.zingscreatures.client.model.animations.memo_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.TiredMemoEntity;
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

public class TiredMemoRenderer extends MobRenderer<TiredMemoEntity, LivingEntityRenderState, Modelmemo_entity_model> {
	private TiredMemoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_tired.png");

	public TiredMemoRenderer(EntityRendererProvider.Context context) {
		super(context, new TiredMemoRenderer.AnimatedModel(context.bakeLayer(Modelmemo_entity_model.LAYER_LOCATION)), 0.5f);
		// A layer added in the constructor is drawn every frame after the main model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmemo_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_tired_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type ignores world shading, so the glow texture stays bright in
				// the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				var model = this.getParentModel();
				// Poses the model again from the same state; the reset inside setupAnim makes this
				// match the body pass.
				model.setupAnim(state);
				// NO_OVERLAY keeps the hurt tint that the body receives off the glow pass.
				model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TiredMemoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof TiredMemoRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmemo_entity_model {
		private TiredMemoEntity entity = null;

		/**
		 * Baked after super(root) has set this.root, because field initializers run after the
		 * super constructor.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(memo_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// On IllegalArgumentException an empty, zero-length animation is baked, so the
				// model still builds and this motion does nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TiredMemoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Clears last frame's offsets before the new pose is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Although held in idleAnimation, this plays through applyWalk. It follows limb-swing
			// position and speed with 1 and 10 as extra factors, and never reads the stored
			// entity.
			this.idleAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 10);

			// Base pose logic runs on top of the walk pose.
			super.setupAnim(state);
		}
	}
}
