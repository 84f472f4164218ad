/*
 * Draws the resin meek mob with one fixed base texture plus a second pass drawn through the eyes
 * render type, which vanilla uses for glowing eyes and which is not darkened by world light. Each
 * frame the renderer fills a plain LivingEntityRenderState, keeps the entity itself in a field,
 * and later reads that entity's age scale while sizing the model. Extraction must therefore run
 * before scaling for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelmeekmeek;
import net.mcreator.zingscreatures.entity.ResinMeekEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ResinMeekRenderer extends MobRenderer<ResinMeekEntity, LivingEntityRenderState, Modelmeekmeek> {
	/**
	 * Holds the entity from the latest extractRenderState call; scale dereferences it, so it must
	 * be set before the first scale call.
	 */
	private ResinMeekEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_meek_mob_variant_resin.png");

	public ResinMeekRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelmeekmeek(context.bakeLayer(Modelmeekmeek.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmeekmeek>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/meekplainred-1.png-1.png.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float lookX, float lookY) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay model is baked again from the client's entity model set on every
				// layer draw and posed from the same render state as the base model.
				EntityModel<LivingEntityRenderState> model = new Modelmeekmeek(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmeekmeek.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResinMeekEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Base size is 5% above the model's; the age scale multiplies on top, e.g. an age scale of
		// 0.5 gives 1.05 × 0.5 = 0.525 overall.
		poseStack.scale(1.05f, 1.05f, 1.05f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
