/*
 * Renders the poppy nature birdzing with a fixed texture on a static model, with no keyframe
 * animations. extractRenderState records the entity so that scale can size the bird by its age.
 * scale reads that saved field, so extractRenderState for the same entity must run before scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelnature_birdzing_new_mob;
import net.mcreator.zingscreatures.entity.PoppyNatureBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoppyNatureBirdzingRenderer 
    extends MobRenderer<PoppyNatureBirdzingEntity, LivingEntityRenderState, Modelnature_birdzing_new_mob>
{
    private PoppyNatureBirdzingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation
        .parse("zings_creatures:textures/entities/nature_birdzing_mob_variant_poppy.png");

    public PoppyNatureBirdzingRenderer(final EntityRendererProvider.Context context) {
        super(
            context,
            new Modelnature_birdzing_new_mob(context.bakeLayer(Modelnature_birdzing_new_mob.LAYER_LOCATION)),
            0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final PoppyNatureBirdzingEntity entity,
            final LivingEntityRenderState state,
            final float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Overwritten on each call; scale sees the birdzing extracted most recently.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(final LivingEntityRenderState state, final PoseStack poseStack) {
        // The same age factor goes on every axis; for example, 0.5 gives a half-size bird.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

}
