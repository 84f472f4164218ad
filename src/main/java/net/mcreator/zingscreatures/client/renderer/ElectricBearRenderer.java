/*
 * Draws the electric bear with its plain base model, a fixed brown-variant texture and a 0.5
 * shadow radius, with no keyframe animation added. extractRenderState stores the entity so that
 * scale, called later in the same frame, can read that entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelelectric_bear_entity_model;
import net.mcreator.zingscreatures.entity.ElectricBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElectricBearRenderer extends MobRenderer<ElectricBearEntity, LivingEntityRenderState, Modelelectric_bear_entity_model> {
	/**
	 * Holds the entity last passed to extractRenderState; the renderer is shared by all bears of
	 * this type.
	 */
	private ElectricBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/electric_bear_mob_variant_brown.png");

	public ElectricBearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectric_bear_entity_model(context.bakeLayer(Modelelectric_bear_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElectricBearEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Pose-stack scales multiply, so the final size is 1.5 times the age scale; an age scale
		// of 0.5 draws the bear at 0.75.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
