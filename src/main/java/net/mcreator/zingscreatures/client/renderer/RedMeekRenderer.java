/*
 * Renders the red meek with a plain model, a fixed base texture and an extra glowing layer, scaled
 * to 1.05 times its age scale. It has no keyframe subclass, so the base model is posed only by its
 * own setupAnim. The overlay layer builds its own model instance on each render call and poses it
 * from the same render state, so it tracks the base body.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelmeekmeek;
import net.mcreator.zingscreatures.entity.RedMeekEntity;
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

public class RedMeekRenderer extends MobRenderer<RedMeekEntity, LivingEntityRenderState, Modelmeekmeek> {
	/**
	 * Stored by extractRenderState so scale can read the entity's age scale.
	 */
	private RedMeekEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/common_meek_mob_variant_red.png");

	public RedMeekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeekmeek(context.bakeLayer(Modelmeekmeek.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn with the eyes render type
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmeekmeek>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("zings_creatures:textures/entities/meekplainred-1.png-1.png.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entitylivingbaseIn, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Baked afresh on each call from the same layer location, so it shares the base
				// model's geometry but none of its state.
				EntityModel<LivingEntityRenderState> model = new Modelmeekmeek(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modelmeekmeek.LAYER_LOCATION));
				model.setupAnim(entitylivingbaseIn);
				// NO_OVERLAY skips the hurt tint; packedLight is passed through unchanged.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedMeekEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
		// Both scale calls multiply, so an age scale of 0.5 yields 1.05 × 0.5 = 0.525 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
