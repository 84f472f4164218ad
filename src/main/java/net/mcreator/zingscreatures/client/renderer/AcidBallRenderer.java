package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelacid_ball;
import net.mcreator.zingscreatures.entity.AcidBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AcidBallRenderer extends EntityRenderer<AcidBallEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/acid_ball.png");
	private final Modelacid_ball model;

	public AcidBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelacid_ball(context.bakeLayer(Modelacid_ball.LAYER_LOCATION));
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
