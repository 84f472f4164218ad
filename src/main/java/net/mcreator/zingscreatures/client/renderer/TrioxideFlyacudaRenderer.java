/*
 * Draws the trioxide flyacuda mob with its model, one fixed texture and a shadow of radius 0.5,
 * scaled by the entity's age scale. The entity is kept from extractRenderState because scale
 * receives only the render state. extractRenderState therefore has to be called before scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltrioxide_flyacuda;
import net.mcreator.zingscreatures.entity.TrioxideFlyacudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrioxideFlyacudaRenderer extends MobRenderer<TrioxideFlyacudaEntity, LivingEntityRenderState, Modeltrioxide_flyacuda> {
	/**
	 * Replaced on each extractRenderState call and null until the first.
	 */
	private TrioxideFlyacudaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/trioxide_flyacuda.png");

	public TrioxideFlyacudaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrioxide_flyacuda(context.bakeLayer(Modeltrioxide_flyacuda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TrioxideFlyacudaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same getAgeScale value is used on all three axes, so the body is scaled without
		// stretching.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
