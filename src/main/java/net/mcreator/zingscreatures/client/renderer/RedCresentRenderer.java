/*
 * Renders a red crescent mob with its model and one fixed texture. There is no custom animation
 * here: the superclass fills a plain living-entity render state, and that state goes to the model
 * unchanged.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelmoondune;
import net.mcreator.zingscreatures.entity.RedCresentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedCresentRenderer extends MobRenderer<RedCresentEntity, LivingEntityRenderState, Modelmoondune> {
	private RedCresentEntity entity = null;

    public RedCresentRenderer(EntityRendererProvider.Context context) {
        // The model comes straight from the baked layer, with a 0.5f shadow radius.
        super(context, new Modelmoondune(context.bakeLayer(Modelmoondune.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(RedCresentEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Each extraction overwrites this, leaving the latest entity.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The state is unused, so every instance shares this texture.
        return ResourceLocation.parse("zings_creatures:textures/entities/moonfever.png");
    }
}
