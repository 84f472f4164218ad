/*
 * Renders the rubython with the python entity model, a single texture and a 0.5 shadow radius.
 * extractRenderState stores the entity, and scale reads that stored entity's age scale, so scaling
 * relies on extraction having already run that frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelsappython_entity_model;
import net.mcreator.zingscreatures.entity.RubythonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubythonRenderer extends MobRenderer<RubythonEntity, LivingEntityRenderState, Modelsappython_entity_model> {
	/**
	 * Null until the first extraction, then the most recently extracted rubython.
	 */
	private RubythonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/rubython.png");

	public RubythonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsappython_entity_model(context.bakeLayer(Modelsappython_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RubythonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age scale on every axis keeps proportions, so a value of 0.5 draws it at half
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
