/*
 * Renders a lemur mob with its own model and one fixed texture. The renderer is not animated
 * itself: it fills a plain living-entity render state through the superclass and passes that state
 * to the model unchanged.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelfalllem;
import net.mcreator.zingscreatures.entity.MapleLemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MapleLemurRenderer extends MobRenderer<MapleLemurEntity, LivingEntityRenderState, Modelfalllem> {
    private MapleLemurEntity entity = null;

    public MapleLemurRenderer(EntityRendererProvider.Context context) {
        // The model is built directly from the baked layer. 0.5f is the shadow radius.
        super(context, new Modelfalllem(context.bakeLayer(Modelfalllem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(MapleLemurEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Only the last extracted entity is kept here, because each call replaces it.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The state is ignored, so every lemur uses this texture.
        return ResourceLocation.parse("zings_creatures:textures/entities/lemurfalls.png");
    }
}
