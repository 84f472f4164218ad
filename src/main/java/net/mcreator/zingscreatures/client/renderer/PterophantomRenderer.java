/*
 * Draws the pterophantom with a base texture plus a second, glowing pass of the same model.
 * extractRenderState stores the entity and gives it to the nested model, so setupAnim can play the
 * idle animation from the entity's animationState0. The added layer reuses that parent model: it
 * poses it again from the render state and redraws it with the glow texture through the eyes
 * render type, so both passes share one pose. The idle definition is baked once and falls back to
 * an empty animation if baking throws.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpterophantom_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pterophantom_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PterophantomEntity;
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

public class PterophantomRenderer extends MobRenderer<PterophantomEntity, LivingEntityRenderState, Modelpterophantom_entity_model> {
	private PterophantomEntity entity = null;

	public PterophantomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpterophantom_entity_model.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelpterophantom_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/pterophantom_mob_variant_green_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState lerpEntity, float partialTicks, float ageInTicks) {
				// The eyes render type draws the texture at full brightness whatever the
				// surrounding light, which gives the overlay its glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model, so the glow follows the idle keyframes as the body does.
				Modelpterophantom_entity_model entityModel = this.getParentModel();
				// Calling setupAnim again does not double the pose, because it resets every part
				// before reapplying the idle keyframes, so the glow lines up with the main pass.
				entityModel.setupAnim(lerpEntity);
				// Passing 0 to getOverlayCoords adds no white flash, leaving only the hurt tint
				// that the render state carries.
				entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(lerpEntity, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PterophantomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Base texture for the main pass; the glow layer supplies its own.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pterophantom_mob_variant_green.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpterophantom_entity_model {
		private PterophantomEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(pterophantom_entity_modelAnimation.idle);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PterophantomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1f plays the idle at its authored rate against ageInTicks.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
