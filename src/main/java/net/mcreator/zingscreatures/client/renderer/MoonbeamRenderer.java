package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelmoonbeam_entity_model;
import net.mcreator.zingscreatures.entity.MoonbeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MoonbeamRenderer extends EntityRenderer<MoonbeamEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/moonbeam.png");
	private final Modelmoonbeam_entity_model model;

	public MoonbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmoonbeam_entity_model(context.bakeLayer(Modelmoonbeam_entity_model.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
