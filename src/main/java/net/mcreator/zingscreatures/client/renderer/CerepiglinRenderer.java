/*
 * Renders the cerepiglin mob with the Modelcerepiglin_model mesh baked from that model's own
 * layer, a 0.5 shadow radius and one fixed texture, using the plain living-entity render state
 * with no extra fields.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelcerepiglin_model;
import net.mcreator.zingscreatures.entity.CerepiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CerepiglinRenderer extends MobRenderer<CerepiglinEntity, LivingEntityRenderState, Modelcerepiglin_model> {
	private CerepiglinEntity entity = null;

	public CerepiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcerepiglin_model(context.bakeLayer(Modelcerepiglin_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CerepiglinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Every state maps to the same texture, so all cerepiglins look alike whatever their data.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/piglin_cerebus_entity.png");
	}
}
