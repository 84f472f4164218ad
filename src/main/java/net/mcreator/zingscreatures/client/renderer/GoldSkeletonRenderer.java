/*
 * Renders the gold skeleton with the Modelreskelemod mesh baked from that model's layer and one
 * fixed texture, keeping the base mob renderer's posing and a 0.5 shadow radius; no layers for
 * held items or armor are added.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelreskelemod;
import net.mcreator.zingscreatures.entity.GoldSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldSkeletonRenderer extends MobRenderer<GoldSkeletonEntity, LivingEntityRenderState, Modelreskelemod> {
    private GoldSkeletonEntity entity = null;

    public GoldSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelreskelemod(context.bakeLayer(Modelreskelemod.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GoldSkeletonEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    /**
     * Same texture for every gold skeleton, whatever the state holds.
     */
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("zings_creatures:textures/entities/goldskeleton_mob.png");
    }
}
