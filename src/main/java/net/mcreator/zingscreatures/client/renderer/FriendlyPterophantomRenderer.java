/*
 * Draws the friendly pterophantom with an idle keyframe animation plus a glow layer. The main pass
 * uses the base texture and the model posed by AnimatedModel; the extra layer then draws the same
 * model again with a glow texture through the eyes render type. extractRenderState stores the
 * entity on the renderer and in AnimatedModel, and setupAnim reads its animationState0, so that
 * call must come first. There is no scale override, so size comes from MobRenderer.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpterophantom_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pterophantom_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FriendlyPterophantomEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlyPterophantomRenderer extends MobRenderer<FriendlyPterophantomEntity, LivingEntityRenderState, Modelpterophantom_entity_model> {
	private FriendlyPterophantomEntity entity = null;

	public FriendlyPterophantomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpterophantom_entity_model.LAYER_LOCATION)), 0.5f);
		// Added in the constructor so this layer is drawn after the base model every time the mob
		// is rendered.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelpterophantom_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/friendly_pterophantom_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState lerpEntity, float partialTicks, float ageInTicks) {
				// RenderType.eyes draws the glow texture without world light darkening it, so it
				// stays visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				Modelpterophantom_entity_model entityModel = this.getParentModel();
				// Poses the shared parent model again from this render state; this resets and
				// reapplies the idle clip, so the glow lines up with the body's pose.
				entityModel.setupAnim(lerpEntity);
				// A white-overlay amount of 0 keeps the hurt tint that getOverlayCoords derives
				// from the state but adds no white flash.
				entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(lerpEntity, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FriendlyPterophantomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/friendly_pterophantom.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpterophantom_entity_model {
		private FriendlyPterophantomEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(pterophantom_entity_modelAnimation.idle);
		}

		/**
		 * Falls back to an empty zero-length definition when baking throws
		 * IllegalArgumentException, so both passes render the rest pose instead of failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(FriendlyPterophantomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
