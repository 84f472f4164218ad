/*
 * Draws the woolly spider using the game's standard spider model and layer, with this mod's own
 * fixed tundra texture. No scale change or keyframe clip is added. Extraction forwards to the
 * parent and records the entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.WoolySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoolySpiderRenderer extends MobRenderer<WoolySpiderEntity, LivingEntityRenderState, SpiderModel> {
	private WoolySpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/woolly_spider_mob_variant_tundra.png");

	public WoolySpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in spider layer, so the geometry and any pose logic come from
		// SpiderModel itself. The shadow radius is 0.5f.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoolySpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every render state, so every woolly spider looks the same.
		return this.entityTexture;
	}
}
