/*
 * Renders the glowing fungilin with a base texture and a glow overlay, scaled by the entity's
 * getAgeScale and animated by idle, blink and walk keyframes. extractRenderState stores the entity
 * on the renderer for scale and passes it to the inner AnimatedModel for setupAnim. The glow layer
 * reuses that same parent model and poses it again from the render state, so the overlay matches
 * the body. Each of the three animations is baked once per model instance, and an empty animation
 * is used if baking fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungilin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GlowingFungilinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowingFungilinRenderer
        extends MobRenderer<GlowingFungilinEntity, LivingEntityRenderState, Modelfungilin_entity_model> {

    /**
     * Used by scale through getAgeScale, and replaced by every extractRenderState call.
     */
    private GlowingFungilinEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_glowing.png");

    public GlowingFungilinRenderer(EntityRendererProvider.Context context) {
        // The animated model built here is also the one getParentModel returns in the glow layer.
        super(context, new AnimatedModel(context.bakeLayer(Modelfungilin_entity_model.LAYER_LOCATION)), 0.5F);

        addLayer(new RenderLayer<LivingEntityRenderState, Modelfungilin_entity_model>(this) {

            final ResourceLocation LAYER_TEXTURE =
                    ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_glowing_glow.png");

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

                // The animated parent model, so the overlay follows the same pose as the body.
                EntityModel model = this.getParentModel();

                // Posing again runs the AnimatedModel's setupAnim a second time. Its resetPose
                // call clears the body's earlier pose first, so the pose does not double up.
                model.setupAnim(state);

                // Overlay coordinates with a white-flash value of 0.0 keep only the red hurt tint.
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
    public void extractRenderState(GlowingFungilinEntity entity,
                                   LivingEntityRenderState state,
                                   float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel animated) {
            animated.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales all axes by the same getAgeScale value, so a value of 1.0 leaves the model at
        // full size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelfungilin_entity_model {

        private GlowingFungilinEntity entity;

        private final KeyframeAnimation idleAnimation =
                safeBake(fungilin_entity_modelAnimation.idle);

        private final KeyframeAnimation blinkAnimation =
                safeBake(fungilin_entity_modelAnimation.blink);

        private final KeyframeAnimation walkAnimation =
                safeBake(fungilin_entity_modelAnimation.walk);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        /**
         * Each of the three definitions is baked against root here. An IllegalArgumentException
         * makes that field an empty, non-looping animation of length 0, which adds nothing to the
         * pose.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // Fall back to an empty animation when the definition does not fit this model
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GlowingFungilinEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {

            // Parts are reset first, because all three animations add onto the current pose, and
            // setupAnim also runs a second time for the glow layer.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Idle follows animationState0 and blink follows animationState1, each timed by
            // ageInTicks at speed 1.
            idleAnimation.apply(
                    entity.animationState0,
                    state.ageInTicks,
                    1f
            );

            blinkAnimation.apply(
                    entity.animationState1,
                    state.ageInTicks,
                    1f
            );

            // Walk is driven by the render state's walkAnimationPos and walkAnimationSpeed, with
            // both multipliers set to 1, rather than by an animation state. Its progress therefore
            // follows the entity's movement rather than elapsed ticks.
            walkAnimation.applyWalk(
                    state.walkAnimationPos,
                    state.walkAnimationSpeed,
                    1f,
                    1f
            );

            // The base model's setupAnim is called last, after idle, blink and walk have been
            // applied.
            super.setupAnim(state);
        }
    }
}
