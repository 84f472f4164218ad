/*
 * Renders the ender crescent in two passes: the base texture, then a glowing texture drawn by an
 * anonymous render layer. The main model is the plain model class with no keyframe animation. On
 * each call the layer bakes its own copy of the same layer definition, poses it from the shared
 * render state and draws it with the glow texture.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelcrescent_entity_model;
import net.mcreator.zingscreatures.entity.EnderCrescentEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCrescentRenderer extends MobRenderer<EnderCrescentEntity, LivingEntityRenderState, Modelcrescent_entity_model> {
	private EnderCrescentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_crescent.png");

	public EnderCrescentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrescent_entity_model(context.bakeLayer(Modelcrescent_entity_model.LAYER_LOCATION)), 0.5f);
		// Layers run after the main model is drawn, so this pass lands on top of the base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcrescent_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/ender_crescent_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws the texture as emissive regardless of world light, so the
				// glow texture stays visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A fresh model is baked from the entity model set on each render. It starts with
				// no pose, so setupAnim with the same state is needed to match the base model's
				// pose.
				EntityModel model = new Modelcrescent_entity_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcrescent_entity_model.LAYER_LOCATION));
				model.setupAnim(state);
				// getOverlayCoords with 0 keeps the hurt tint in the overlay, so the glow pass
				// reddens along with the body when the mob is hit.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderCrescentEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
