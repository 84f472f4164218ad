/*
 * Draws the Sunstray mob with the skeleton model and a base texture, then adds two layers that
 * redraw the same model with extra textures. The first layer uses an eyes render type, and the
 * second uses a cutout type without back-face culling. Each layer builds its own skeleton model
 * and poses it from the same render state, so it lines up with the base model. extractRenderState
 * only keeps the latest entity, and no keyframe animation or age scaling is applied here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelskeleton;
import net.mcreator.zingscreatures.entity.SunstrayEntity;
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

public class SunstrayRenderer extends MobRenderer<SunstrayEntity, LivingEntityRenderState, Modelskeleton> {
	private SunstrayEntity entity = null;

	public SunstrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model in the order they are added, so this emissive eyes
		// pass comes before the overlay pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskeleton>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/sunstray_mob_variant_sun_eyes.png");

			@Override
			public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, LivingEntityRenderState pState, float pEntityYRot, float pEntityXRot) {
				// RenderType.eyes draws the texture as a glowing pass that does not depend on the
				// packed light value.
				VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// A new Modelskeleton is baked from the game's entity model set each time this
				// runs, then posed with setupAnim using the same state as the base model.
				EntityModel ageableModel = new Modelskeleton(Minecraft.getInstance().getEntityModels().bakeLayer(Modelskeleton.LAYER_LOCATION));
				ageableModel.setupAnim(pState);
				// getOverlayCoords with 0 as the white amount still carries the state's hurt tint
				// onto this layer.
				ageableModel.renderToBuffer(pPoseStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(pState, 0));
			}
		});
		// The second layer uses alpha cutout with no face culling, so transparent pixels are
		// dropped and back faces stay visible.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelskeleton>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/sunstray_mob_variant_sun_overlay.png");

			@Override
			public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, LivingEntityRenderState pState, float pEntityYRot, float pEntityXRot) {
				VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				EntityModel ageableModel = new Modelskeleton(Minecraft.getInstance().getEntityModels().bakeLayer(Modelskeleton.LAYER_LOCATION));
				ageableModel.setupAnim(pState);
				ageableModel.renderToBuffer(pPoseStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(pState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunstrayEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	/**
	 * Base texture used for every Sunstray regardless of state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/sunstray_mob_variant_sun.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
