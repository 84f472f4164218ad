/*
 * Draws the Swirly Candy Ghast with the built-in ghast model and ghast render state, a fixed
 * red-variant texture and an age-based scale. extractRenderState keeps the entity so scale can
 * read its age factor, which means extraction must come before scaling.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.SwirlyCandyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwirlyCandyGhastRenderer extends MobRenderer<SwirlyCandyGhastEntity, GhastRenderState, GhastModel> {
	/**
	 * Null until the first extractRenderState; scale reads it.
	 */
	private SwirlyCandyGhastEntity entity = null;

	public SwirlyCandyGhastRenderer(EntityRendererProvider.Context context) {
		// Reuses the built-in ghast layer, so this mob has the ghast's geometry.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(SwirlyCandyGhastEntity entity, GhastRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/swirly_candy_ghast_mob_variant_red.png");

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(GhastRenderState livingEntity, PoseStack poseStack) {
		// Uniform scale by the stored entity's age factor.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
