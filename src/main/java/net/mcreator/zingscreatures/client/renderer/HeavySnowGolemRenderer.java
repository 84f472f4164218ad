/*
 * Draws the heavy snow golem with its unanimated model, one fixed texture and a size set by the
 * entity's age scale. scale reads the entity stored during extractRenderState, so extraction must
 * come first for each entity drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelheavy_snow_golem_entity_model;
import net.mcreator.zingscreatures.entity.HeavySnowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeavySnowGolemRenderer extends MobRenderer<HeavySnowGolemEntity, LivingEntityRenderState, Modelheavy_snow_golem_entity_model> {
	/**
	 * Holds the most recently extracted entity and is shared by every golem this renderer draws.
	 * It is null until the first extraction.
	 */
	private HeavySnowGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/heavy_snow_golem_mob_variant_cyrofrost.png");

	public HeavySnowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheavy_snow_golem_entity_model(context.bakeLayer(Modelheavy_snow_golem_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeavySnowGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every golem gets the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is uniform: an age scale of 0.5 halves each dimension.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
