/*
 * Draws the cracker cat with a plain model and a fixed texture, scaled by the entity's age scale,
 * and plays no keyframe animations. extractRenderState stores the entity for scale to read, so it
 * must run first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcracker_cat_entity_model;
import net.mcreator.zingscreatures.entity.CrackerCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrackerCatRenderer extends MobRenderer<CrackerCatEntity, LivingEntityRenderState, Modelcracker_cat_entity_model> {
	/**
	 * Null until the first extraction and overwritten by each later one.
	 */
	private CrackerCatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cracker_cat_mob_variant_resinberry.png");

	public CrackerCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcracker_cat_entity_model(context.bakeLayer(Modelcracker_cat_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrackerCatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every cat gets the same texture, whatever the render state holds.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform age scale, so 0.5 draws the model at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
