/*
 * Draws the techno cart mob with its minecart-style model, one fixed texture and a 0.5 shadow,
 * sized by the entity's age scale. extractRenderState stores the entity for scale, which cannot
 * reach it through the render state, so the two must be called in that order.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltechminecart;
import net.mcreator.zingscreatures.entity.TechnoCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnoCartRenderer extends MobRenderer<TechnoCartEntity, LivingEntityRenderState, Modeltechminecart> {
	/**
	 * Last entity passed to extractRenderState; stays null until that method first runs.
	 */
	private TechnoCartEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/techno_cart.png");

	public TechnoCartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechminecart(context.bakeLayer(Modeltechminecart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnoCartEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale is read three times from the same entity, giving one uniform factor.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
