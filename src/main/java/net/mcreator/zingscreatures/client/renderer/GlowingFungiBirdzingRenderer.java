/*
 * Renders the glowing fungi birdzing with a base texture plus a glow layer, scaled by a factor the
 * entity reports. The body uses the plain model, without keyframe animations. A render layer draws
 * a second texture over it through the eyes render type. extractRenderState stores the entity, and
 * scale reads getAgeScale from that stored entity, so extraction has to come before scaling.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.GlowingFungiBirdzingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowingFungiBirdzingRenderer
        extends MobRenderer<GlowingFungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {

    /**
     * Read by scale, so it must be set by extractRenderState before the first scale call.
     */
    private GlowingFungiBirdzingEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_glowing.png");

    public GlowingFungiBirdzingRenderer(EntityRendererProvider.Context context) {
        // The layer below is added in the constructor, so it is drawn after the body model every
        // time this renderer draws an entity.
        super(context, new Modelfungi_birdzing_entity_model(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5F);

        addLayer(new RenderLayer<LivingEntityRenderState, Modelfungi_birdzing_entity_model>(this) {

            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_glowing_glow.png");

            @Override
            public void render(PoseStack poseStack,
                               MultiBufferSource bufferSource,
                               int light,
                               LivingEntityRenderState state,
                               float headYaw,
                               float headPitch) {

                // The eyes render type draws the glow texture at full brightness, whatever the
                // light value passed in.
                VertexConsumer vertexConsumer =
                        bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));

                // Bakes a separate model from the client's entity model set on each layer render,
                // so the glow is posed independently of the body model.
                EntityModel model = new Modelfungi_birdzing_entity_model(
                        Minecraft.getInstance().getEntityModels()
                                .bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)
                );

                // The fresh model has to be posed from the same render state, or the overlay would
                // sit in the default pose.
                model.setupAnim(state);

                // getOverlayCoords with 0.0 keeps the red hurt tint but adds no white flash.
                model.renderToBuffer(
                        poseStack,
                        vertexConsumer,
                        light,
                        LivingEntityRenderer.getOverlayCoords(state, 0.0F)
                );
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GlowingFungiBirdzingEntity entity,
                                   LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uses getAgeScale for all three axes, so a value of 0.5 draws the entity at half size and
        // keeps its proportions.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
