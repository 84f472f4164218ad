/*
 * Renders the blue enchanted sheep with its baked model and one texture, scaled by the entity's
 * age scale. extractRenderState keeps the entity on the renderer, and scale reads it, so the two
 * must run in that order.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelenchanted_sheep_entity_model;
import net.mcreator.zingscreatures.entity.BlueEnchantedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueEnchantedSheepRenderer extends MobRenderer<BlueEnchantedSheepEntity, LivingEntityRenderState, Modelenchanted_sheep_entity_model> {
	/**
	 * Parsed once per renderer; getTextureLocation returns it whatever the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/blue_enchanted_sheep.png");

	public BlueEnchantedSheepRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f.
		super(context, new Modelenchanted_sheep_entity_model(context.bakeLayer(Modelenchanted_sheep_entity_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Declared after the constructor but still initialized, to null, before the constructor body
	 * runs. It is null until the first extraction.
	 */
	private BlueEnchantedSheepEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueEnchantedSheepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on every axis; a factor of 0.5 halves the sheep evenly.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
