/*
 * Renders the blue giant lisptrap at twice normal size, with its own texture on the shared giant
 * lisptrap model and that model's idle keyframe animation. Each frame, extractRenderState records
 * the entity on the renderer and on the inner AnimatedModel. When the model is posed, setupAnim
 * reads animationState0 from that entity, so the idle motion runs only while the entity has that
 * state started. The animation is baked once per model and falls back to an empty one if baking
 * fails.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgiant_lisptrap_entity_model;
import net.mcreator.zingscreatures.client.model.animations.giant_lisptrap_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GiantBlueLisptrapEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantBlueLisptrapRenderer
        extends MobRenderer<GiantBlueLisptrapEntity, LivingEntityRenderState, Modelgiant_lisptrap_entity_model> {

    /**
     * Overwritten on every extraction, so it always refers to the most recently extracted entity
     * of this type.
     */
    private GiantBlueLisptrapEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse(
                    "zings_creatures:textures/entities/giant_lisptrap_mob_variant_blue.png"
            );

    public GiantBlueLisptrapRenderer(EntityRendererProvider.Context context) {
        // Wrapping the baked layer in AnimatedModel gives the model somewhere to keep the entity
        // whose animation state it plays.
        super(context, new AnimatedModel(context.bakeLayer(Modelgiant_lisptrap_entity_model.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GiantBlueLisptrapEntity entity,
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
        // All three axes are scaled by 2.0, doubling the model's height, width and depth.
        poseStack.scale(2.0F, 2.0F, 2.0F);
    }

    private static final class AnimatedModel extends Modelgiant_lisptrap_entity_model {

        private GiantBlueLisptrapEntity entity;

        private final KeyframeAnimation idleAnimation =
                safeBake(giant_lisptrap_entity_modelAnimation.idle);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        /**
         * Binds the keyframe definition to this model's parts through root. An
         * IllegalArgumentException from bake is answered by baking an empty zero-length
         * definition, which leaves the pose unchanged.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // Fall back to an empty animation when the definition does not fit this model
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GiantBlueLisptrapEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {

            // Resets every part before animating, since keyframes are added to the existing pose
            // and would otherwise accumulate.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Timed by ageInTicks at speed multiplier 1, and has an effect only while
            // animationState0 is running.
            idleAnimation.apply(
                    entity.animationState0,
                    state.ageInTicks,
                    1f
            );

            super.setupAnim(state);
        }
    }
}
