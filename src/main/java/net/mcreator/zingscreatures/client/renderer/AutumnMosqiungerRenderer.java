/*
 * Renders the autumn mosquinger with a model subclass that plays a keyframe idle animation.
 * extractRenderState passes the current entity to that model. setupAnim then reads the entity's
 * animationState0 to pose the parts, so extraction has to happen before pose setup. The mob is
 * drawn at its model's own size, since scale is not overridden here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.AutumnMosqiungerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AutumnMosqiungerRenderer extends MobRenderer<AutumnMosqiungerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
    /**
     * Set on each extraction; no other method in this renderer reads it.
     */
    private AutumnMosqiungerEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/autumn_mosqiunger.png");

    public AutumnMosqiungerRenderer(EntityRendererProvider.Context context) {
        // The model built here is an AnimatedModel, which is what lets the check in
        // extractRenderState hand it the entity.
        super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AutumnMosqiungerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Only an AnimatedModel has setEntity. Without this call, its setupAnim would have no
        // entity to read animation state from.
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    /**
     * Extends the plain model with a baked idle animation and a reference to the entity being
     * drawn, whose AnimationState decides how far through the animation each part sits.
     */
    private static final class AnimatedModel extends Modelmosquinger_entity_model {
        private AutumnMosqiungerEntity entity = null;
        private final KeyframeAnimation idleAnimation;

        /**
         * If baking against this model's root throws IllegalArgumentException, it bakes an empty
         * animation instead: length 0, non-looping, no channels. Applying that moves no part, so
         * the model still builds and renders unanimated.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(AutumnMosqiungerEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked once, after super(root) has set root, so every frame reuses the same baked
            // animation.
            this.idleAnimation = this.safeBake(mosquinger_entity_modelAnimation.idle);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Returns every part to its default pose first; otherwise keyframe offsets from the
            // last frame would carry over and add up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Plays the idle animation at the point given by the entity's animationState0 and the
            // render state's ageInTicks, at speed 1.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 1);
            // The base model's setupAnim runs last, so anything it sets is applied on top of the
            // keyframe pose.
            super.setupAnim(entityState);
        }
    }
}
