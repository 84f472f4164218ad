/*
 * Renders the memo mob with an animated model and an extra glow layer. The constructor installs an
 * AnimatedModel and adds a RenderLayer that redraws the same posed model with a second texture
 * through the eyes render type. The model's setupAnim resets its parts, then drives the idle clip
 * from the render state's walk position and speed, so the clip moves with walking rather than with
 * elapsed time. The renderer has no scale override, so the model keeps the base class's size.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmemo_entity_model;
import net.mcreator.zingscreatures.client.model.animations.memo_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MemoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MemoRenderer extends MobRenderer<MemoEntity, LivingEntityRenderState, Modelmemo_entity_model> {
    /**
     * Holds the entity from the latest extraction. It is also handed to the AnimatedModel.
     */
    private MemoEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/memo.png");

    public MemoRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelmemo_entity_model.LAYER_LOCATION)), 0.5f);
        // Adds a layer that draws the parent model a second time with the glow texture, on top of
        // the main pass.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmemo_entity_model>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/memo_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entityState, float partialTicks, float netHeadYaw) {
                // RenderType.eyes draws the texture at full brightness whatever the light level,
                // so the texture's visible pixels appear to glow.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                EntityModel<LivingEntityRenderState> model = this.getParentModel();
                // Poses the model again from this state before drawing, so the glow pass lines up
                // with the animated body.
                model.setupAnim(entityState);
                // Draws with no hurt or damage overlay tint on the glow pass.
                model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MemoEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Binds the AnimatedModel installed by the constructor and passes it the entity whose
        // state was just filled.
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmemo_entity_model {
        private MemoEntity entity = null;
        private final KeyframeAnimation idleAnimation;

        /**
         * Bakes a clip against root. If baking throws IllegalArgumentException, it returns a
         * zero-length, non-looping clip with no channels, which moves no part.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MemoEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked here, after super(root) has set root, which safeBake needs.
            this.idleAnimation = this.safeBake(memo_entity_modelAnimation.idle);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Uses time multiplier 1 and factor 10, so the weight is walkAnimationSpeed times 10,
            // capped at 1. A speed of 0.05 gives half weight, 0.1 or more gives full weight, and a
            // mob standing still gets weight 0.
            this.idleAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 10f);
            super.setupAnim(entityState);
        }
    }
}
