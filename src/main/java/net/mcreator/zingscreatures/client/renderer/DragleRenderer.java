/*
 * Renders the dragle with the Modeldragle_model_entity mesh baked from its own layer, a 0.5 shadow
 * radius and one fixed texture; no animation or scaling is added beyond what the model and base
 * mob renderer do.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modeldragle_model_entity;
import net.mcreator.zingscreatures.entity.DragleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragleRenderer extends MobRenderer<DragleEntity, LivingEntityRenderState, Modeldragle_model_entity> {
	private DragleEntity entity = null;

	public DragleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragle_model_entity(context.bakeLayer(Modeldragle_model_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragleEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * The texture lookup ignores the state, so every dragle uses the same image.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/dragle_entity.png");
	}
}
