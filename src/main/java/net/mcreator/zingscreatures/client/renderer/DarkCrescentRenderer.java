/*
 * Draws the dark crescent with a base texture and a second glow pass. The constructor adds a
 * render layer that, on each render, bakes a new crescent model from the client's entity model
 * set, poses it from the render state and draws it with the glow texture using the eyes render
 * type. The base model has no keyframe clips.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelcrescent_entity_model;
import net.mcreator.zingscreatures.entity.DarkCrescentEntity;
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

public class DarkCrescentRenderer extends MobRenderer<DarkCrescentEntity, LivingEntityRenderState, Modelcrescent_entity_model> {
	private DarkCrescentEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/crescent_mob_variant_dark.png");

	public DarkCrescentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrescent_entity_model(context.bakeLayer(Modelcrescent_entity_model.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcrescent_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/crescent_mob_variant_dark_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws this texture without the light map, so the glow stays
				// bright in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A separate model instance is posed here because the layer does not reuse the
				// renderer's own model.
				EntityModel model = new Modelcrescent_entity_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcrescent_entity_model.LAYER_LOCATION));
				model.setupAnim(state);
				// The overlay has zero white-flash progress, and the packed light is passed along
				// unchanged.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkCrescentEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
