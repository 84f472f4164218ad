/*
 * Draws the pink fruitlin with the cherry fruitlin model, the pink fruitlin texture and a 0.5
 * shadow radius, sized by the entity's age scale. extractRenderState stores the latest entity in a
 * field that scale reads, so extraction must run before scale for the same entity. The field is
 * null until the first extraction.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelfruitlin_cherry_entity_model;
import net.mcreator.zingscreatures.entity.PinkFruitlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkFruitlinRenderer extends MobRenderer<PinkFruitlinEntity, LivingEntityRenderState, Modelfruitlin_cherry_entity_model> {
	private PinkFruitlinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pink_fruitlin.png");

	public PinkFruitlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfruitlin_cherry_entity_model(context.bakeLayer(Modelfruitlin_cherry_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkFruitlinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on every axis, e.g. an age scale of 1 leaves the model at full size
		// and 0.5 halves each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
