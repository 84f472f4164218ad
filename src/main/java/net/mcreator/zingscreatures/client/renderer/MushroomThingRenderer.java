/*
 * Draws the Mushroom Thing mob at an age-dependent size, with idle and walk keyframe clips.
 * AnimatedModel bakes both clips once at construction and falls back to an empty clip if baking
 * throws. Each frame, extractRenderState records the entity on the renderer, which scale reads,
 * and on the model, which setupAnim reads for animationState0. That call order is a precondition,
 * because both fields start as null. A single renderer instance draws every Mushroom Thing.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmushroom_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mushroom_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MushroomThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushroomThingRenderer extends MobRenderer<MushroomThingEntity, LivingEntityRenderState, Modelmushroom_thing_entity_model> {
    private MushroomThingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_mushroom.png");

    public MushroomThingRenderer(EntityRendererProvider.Context context) {
        // The model is wrapped once here and the shadow radius is set to 0.5.
        super(context, new AnimatedModel(context.bakeLayer(Modelmushroom_thing_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MushroomThingEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Overwritten on every extraction, so this holds the most recent Mushroom Thing, which
        // scale then uses.
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState entitylivingbaseIn, PoseStack matrixStackIn) {
        // Scales x, y and z by the same getAgeScale value from the stored entity; for example, 0.6
        // renders at 60 percent size.
        matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelmushroom_thing_entity_model {
        private MushroomThingEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            // Only IllegalArgumentException triggers the fallback: a zero-length, non-looping clip
            // with no channels that moves nothing.
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MushroomThingEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(mushroom_thing_entity_modelAnimation.idle);
            this.walkAnimation = this.safeBake(mushroom_thing_entity_modelAnimation.walk);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Without this reset, the offsets added by the clips would accumulate from frame to
            // frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Active only while animationState0 is started, played at normal speed.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 1);
            // Strength is walk speed times 5, capped at 1, so a speed of 0.1 gives 0.5 and 0.2
            // gives the full walk pose. Playback along walk position is unscaled.
            this.walkAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 5);
            // The parent's own setup runs last, over the animated pose.
            super.setupAnim(entityState);
        }
    }
}
