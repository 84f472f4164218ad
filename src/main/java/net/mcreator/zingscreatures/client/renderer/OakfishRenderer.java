/*
 * Draws the oakfish with the vanilla salmon model, baked from the salmon layer, and one fixed
 * texture. Its SalmonRenderState is filled through the parent's extractRenderState, and no custom
 * animation or extra layer is added.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.OakfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class OakfishRenderer extends MobRenderer<OakfishEntity, SalmonRenderState, SalmonModel> {
	private OakfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/oakfish_mob_variant_forest.png");

	public OakfishRenderer(EntityRendererProvider.Context context) {
		// The salmon geometry is reused unchanged, so only the texture sets this mob apart; 0.5f
		// is the shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(OakfishEntity entity, SalmonRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState entityRenderState) {
		return this.entityTexture;
	}
}
