/*
 * Draws the brown fungi birdzing with a fixed texture and the unanimated base model, resized by
 * the entity's age scale. The plain render state holds no age scale, so extractRenderState keeps
 * the latest entity in a field and scale reads it. Extraction therefore has to run before scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.BrownFungiBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownFungiBirdzingRenderer extends MobRenderer<BrownFungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {
	private BrownFungiBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_brown.png");

	public BrownFungiBirdzingRenderer(EntityRendererProvider.Context context) {
		// The base model is used directly, with no keyframe subclass. The shadow radius is 0.5F.
		super(context, new Modelfungi_birdzing_entity_model(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownFungiBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored only for scale below, which needs getAgeScale from the entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one factor to x, y and z, read from the entity kept during extraction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
