/*
 * Draws the fish entity with the vanilla salmon model and salmon render state, swapping in its own
 * texture and a shadow radius of 0.5. Neither scale nor animation is overridden, so sizing and
 * posing come from MobRenderer and SalmonModel.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.FishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, SalmonRenderState, SalmonModel> {
	private FishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fish.png");

	public FishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the game's salmon layer, so the texture has to fit the salmon's
		// UV layout.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(FishEntity entity, SalmonRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState entityRenderState) {
		return this.entityTexture;
	}
}
