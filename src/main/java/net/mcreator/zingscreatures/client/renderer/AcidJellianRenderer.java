/*
 * Renders a mob at double size with a keyframed idle animation. extractRenderState hands the
 * current entity to a private model subclass, whose setupAnim reads that entity's animation state
 * on each frame. Renderer and model both hold the last extracted entity, so extraction for an
 * entity must happen before its model is posed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeljellian;
import net.mcreator.zingscreatures.client.model.animations.jellianAnimation;
import net.mcreator.zingscreatures.entity.AcidJellianEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AcidJellianRenderer
        extends MobRenderer<AcidJellianEntity, LivingEntityRenderState, Modeljellian> {
    private AcidJellianEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("zings_creatures:textures/entities/acid_jellian.png");

    public AcidJellianRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modeljellian.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AcidJellianEntity entity,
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

    /**
     * Doubles the model on all three axes, so a one block tall model draws two blocks tall.
     */
    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(2.0F, 2.0F, 2.0F);
    }

    private static final class AnimatedModel extends Modeljellian {
        private AcidJellianEntity entity;

        /**
         * Java runs field initializers after super(root) returns, so the root is already set when
         * safeBake runs.
         */
        private final KeyframeAnimation idleAnimation =
                safeBake(jellianAnimation.idle);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        /**
         * If baking the clip against this model's root throws IllegalArgumentException, an empty
         * zero-length clip is baked instead. The renderer still builds, and the model stays in its
         * rest pose.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(AcidJellianEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Parts are reset before each pose so keyframe offsets from the previous frame don't
            // pile up.
            root().getAllParts().forEach(ModelPart::resetPose);

            // entity must already have been set by extractRenderState. The clip plays at normal
            // speed, timed by the entity's animationState0.
            idleAnimation.apply(
                    entity.animationState0,
                    state.ageInTicks,
                    1f
            );

            super.setupAnim(state);
        }
    }
}
