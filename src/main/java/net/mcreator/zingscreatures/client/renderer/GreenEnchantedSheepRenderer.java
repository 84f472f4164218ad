/*
 * Draws the green enchanted sheep using the enchanted-sheep model baked from its layer, one fixed
 * texture and a 0.5 shadow radius. extractRenderState records the entity being drawn, and scale
 * later reads that record to size the model by the entity's age scale, so extraction has to run
 * before scaling each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelenchanted_sheep_entity_model;
import net.mcreator.zingscreatures.entity.GreenEnchantedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenEnchantedSheepRenderer extends MobRenderer<GreenEnchantedSheepEntity, LivingEntityRenderState, Modelenchanted_sheep_entity_model> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/enchanted_sheep_mob_variant_green.png");

	public GreenEnchantedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenchanted_sheep_entity_model(context.bakeLayer(Modelenchanted_sheep_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private GreenEnchantedSheepEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenEnchantedSheepEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Kept because scale only receives the render state; the stored entity is how it reaches
		// getAgeScale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so an age scale of 0.5 halves the model in
		// every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
