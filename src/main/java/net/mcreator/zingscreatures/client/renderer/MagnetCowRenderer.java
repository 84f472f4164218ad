/*
 * Renders the magnet cow mob on the client using its baked model, a fixed texture and a 0.5 shadow
 * radius. On each frame, extractRenderState fills the render state and records the entity. Later
 * in the render, scale reads that entity's age scale to size the model.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelmagnet_cow_entity_model;
import net.mcreator.zingscreatures.entity.MagnetCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagnetCowRenderer extends MobRenderer<MagnetCowEntity, LivingEntityRenderState, Modelmagnet_cow_entity_model> {
	/**
	 * Holds the entity from the latest extractRenderState call. One renderer draws every entity of
	 * this type, so scale relies on each entity being extracted just before it is rendered.
	 */
	private MagnetCowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/magnet_cow.png");

	public MagnetCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagnet_cow_entity_model(context.bakeLayer(Modelmagnet_cow_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagnetCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same factor on all three axes, taken from the entity's age scale. For
		// example, a value of 0.5 halves the model's height, width and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
