/*
 * Renders the iron spider with the vanilla spider model and baked spider mesh, plus a second pass
 * that redraws the same posed mesh with an eyes texture in the eyes render type. The base texture
 * pass runs first, then the added layer reuses the parent model's current pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.entity.IronSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IronSpiderRenderer extends MobRenderer<IronSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private IronSpiderEntity entity = null;

	public IronSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The anonymous layer is bound to this renderer, so getParentModel returns the spider
		// model already posed for the current entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/ironspider_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState livingRenderState, float headYaw, float headPitch) {
				// The eyes render type draws without the usual world lighting, so the eye texture
				// stays bright in the dark.
				VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates use zero whiteness, so the red hurt tint still follows the
				// entity's state on the eyes.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IronSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/ironspider_mob.png");
	}
}
