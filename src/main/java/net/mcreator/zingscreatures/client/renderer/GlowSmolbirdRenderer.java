/*
 * Draws the glow smolbird at normal scale with a single texture, layering three keyframe
 * animations from the smolbird model onto its pose. extractRenderState hands each entity to the
 * inner AnimatedModel. That model's setupAnim resets the parts and then applies the fly, eyes and
 * flapfeet animations. Each animation is driven by its own animation state on the entity, from
 * animationState0 to animationState2.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.GlowSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlowSmolbirdRenderer
        extends MobRenderer<GlowSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {

    /**
     * Set by extractRenderState to the entity most recently extracted.
     */
    private GlowSmolbirdEntity entity = null;

    private final ResourceLocation entityTexture =
            ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_glow.png");

    public GlowSmolbirdRenderer(EntityRendererProvider.Context context) {
        // Unlike the giant renderers, this class does not override scale, so the model is drawn at
        // its unscaled size.
        super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GlowSmolbirdEntity entity,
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

    private static final class AnimatedModel extends Modelsmolnewbirdy {

        private GlowSmolbirdEntity entity;

        private final KeyframeAnimation flyAnimation =
                safeBake(smolnewbirdyAnimation.fly);

        private final KeyframeAnimation eyesAnimation =
                safeBake(smolnewbirdyAnimation.eyes);

        private final KeyframeAnimation flapfeetAnimation =
                safeBake(smolnewbirdyAnimation.flapfeet);

        public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
            super(root);
        }

        /**
         * Bakes one definition against root. If the definition does not fit the model's parts,
         * bake throws IllegalArgumentException and an empty length-0 animation is used instead, so
         * each of the three fields is always assigned.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // Fall back to an empty animation when the definition does not fit this model
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        public void setEntity(GlowSmolbirdEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {

            // Resets every part before the three animations, because each one adds onto the
            // current pose.
            root().getAllParts().forEach(ModelPart::resetPose);

            // Each animation checks a separate state, so fly, eyes and flapfeet can run together
            // or independently. Where two of them touch the same part, their offsets add up.
            flyAnimation.apply(
                    entity.animationState0,
                    state.ageInTicks,
                    1f
            );

            eyesAnimation.apply(
                    entity.animationState1,
                    state.ageInTicks,
                    1f
            );

            flapfeetAnimation.apply(
                    entity.animationState2,
                    state.ageInTicks,
                    1f
            );

            // The base model's setupAnim runs last, after all three animations have been applied.
            super.setupAnim(state);
        }
    }
}
