package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modellaser_beam;
import net.mcreator.zingscreatures.entity.LaserBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserBeamRenderer extends EntityRenderer<LaserBeamEntity, EntityRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/laser_beam.png");
	private final Modellaser_beam model;

	public LaserBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellaser_beam(context.bakeLayer(Modellaser_beam.LAYER_LOCATION));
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
