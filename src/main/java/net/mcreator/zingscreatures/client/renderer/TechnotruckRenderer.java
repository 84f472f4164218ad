/*
 * Draws the technotruck mob with its truck model, one fixed texture and a shadow of radius 0.5,
 * and sizes it by the entity's age scale. The entity comes from the field that extractRenderState
 * sets, since scale receives only the render state. extractRenderState has to run first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltechnotruck;
import net.mcreator.zingscreatures.entity.TechnotruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnotruckRenderer extends MobRenderer<TechnotruckEntity, LivingEntityRenderState, Modeltechnotruck> {
	/**
	 * Set by every extractRenderState call and null before the first one.
	 */
	private TechnotruckEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/technotruck.png");

	public TechnotruckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechnotruck(context.bakeLayer(Modeltechnotruck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnotruckEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same getAgeScale value on x, y and z, so the truck scales evenly.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
