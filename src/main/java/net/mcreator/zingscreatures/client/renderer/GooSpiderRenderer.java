/*
 * Draws the goo spider mob with the vanilla spider model and layer, its own texture and a 0.5
 * shadow radius. The base extractRenderState fills in a plain LivingEntityRenderState. The
 * renderer also stores the last extracted entity, and getTextureLocation returns one fixed texture
 * whatever the state holds.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.GooSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GooSpiderRenderer extends MobRenderer<GooSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private GooSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/goo_spider.png");

	public GooSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock SPIDER layer, so the shape matches a vanilla spider and only the texture
		// differs.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GooSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is ignored; every goo spider uses the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
