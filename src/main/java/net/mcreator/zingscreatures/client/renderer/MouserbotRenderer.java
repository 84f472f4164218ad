/*
 * Draws the Mouserbot mob, scaled by the entity's age and animated with an idle and a walk
 * keyframe clip. The constructor wraps the baked layer in AnimatedModel, which bakes both clips
 * once. Each frame, extractRenderState stores the entity on the renderer for scale and on the
 * model for setupAnim. The idle clip follows the entity's animationState0, and the walk clip
 * follows walk position and speed from the render state. Both readers depend on extractRenderState
 * having run first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmousebot_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mousebot_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MouserbotEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MouserbotRenderer extends MobRenderer<MouserbotEntity, LivingEntityRenderState, Modelmousebot_entity_model> {
    private MouserbotEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mousebot_mob_variant_dark.png");

    public MouserbotRenderer(EntityRendererProvider.Context context) {
        // The 0.5 is the shadow radius. A single wrapped model is reused across all Mouserbots.
        super(context, new AnimatedModel(context.bakeLayer(Modelmousebot_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MouserbotEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Shared renderer, so this always points at the last Mouserbot extracted; scale depends on
        // it.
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
        // Uniform scaling by the age factor, taken from the stored entity rather than the state
        // argument; a factor of 2 doubles every dimension.
        matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelmousebot_entity_model {
        private MouserbotEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            // Catches only IllegalArgumentException and substitutes a zero-length, channel-less
            // clip, leaving parts at rest when it is applied.
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MouserbotEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(mousebot_entity_modelAnimation.idle);
            this.walkAnimation = this.safeBake(mousebot_entity_modelAnimation.walk);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Clips add their offsets, so the pose must start from rest each frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Runs only while animationState0 is started, at normal speed.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 1);
            // Time multiplier 2 steps through the walk clip twice as fast per unit of walk
            // position. With speed multiplier 1, strength equals walk speed capped at 1, so a
            // speed of 0.4 gives 40 percent.
            this.walkAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 2, 1);
            // The parent's setup is applied after both clips.
            super.setupAnim(entityState);
        }
    }
}
