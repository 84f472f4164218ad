package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelbirdzing_firebal;
import net.mcreator.zingscreatures.entity.LisptrapFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LisptrapFireballRenderer extends EntityRenderer<LisptrapFireballEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lisptrap_fireball.png");
	private final Modelbirdzing_firebal model;

	public LisptrapFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbirdzing_firebal(context.bakeLayer(Modelbirdzing_firebal.LAYER_LOCATION));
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
