// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: poses its model and layers from the render state; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Unlike Minecraft, this stub never fills bodyRot or the walk animation fields, so they
		// stay 0.
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
		// Minecraft shows red while hurt or dying; here an entity that is only hurt gets no red
		// overlay.
		state.hasRedOverlay = entity.isDeadOrDying();
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		setupRotations(state, poseStack, state.bodyRot, 1.0F);
		scale(state, poseStack);
		model.setupAnim(state);
		if (isBodyVisible(state)) {
			RenderType renderType = model.renderType(getTextureLocation(state));
			model.renderToBuffer(poseStack, bufferSource.getBuffer(renderType), packedLight, getOverlayCoords(state, 0.0F));
		}
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot);
		poseStack.popPose();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		return true;
	}

	/**
	 * Always false in this stub; Minecraft shakes an entity that is fully frozen.
	 */
	protected boolean isShaking(S state) {
		return false;
	}

	protected void setupRotations(S state, PoseStack poseStack, float bodyRot, float scale) {
		if (isShaking(state))
			bodyRot += (float) (Math.cos(Math.floor(state.ageInTicks) * 3.25) * Math.PI * 0.4F);
		// Turning the pose by bodyRot is drawing, no part of this stand-in.
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(state.hasRedOverlay));
	}
}
