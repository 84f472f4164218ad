/*
 * Draws the Moonstone Razor mob with an idle and a walk keyframe clip, scaled by the entity's age.
 * extractRenderState stores the entity on both the renderer and the model. scale reads it from the
 * renderer, while setupAnim reads it from the model to time the idle clip through animationState0.
 * Each frame, the base renderer pipeline must call extractRenderState before scale and setupAnim.
 * One renderer instance serves every Moonstone Razor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MoonstoneRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MoonstoneRazorRenderer extends MobRenderer<MoonstoneRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
    private MoonstoneRazorEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_moonstone.png");

    public MoonstoneRazorRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5. The baked layer is wrapped so clips can be applied on each frame.
        super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MoonstoneRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // scale reads this field, so it must be set for the current entity before scale runs.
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
        // Applies the same factor on all three axes, so proportions hold. A value of 0.5 draws the
        // mob at half size. It reads the stored entity, not the render state passed in.
        matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    private static final class AnimatedModel extends Modelrazor_entity_model {
        private MoonstoneRazorEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            // If baking throws IllegalArgumentException, an empty, non-looping, zero-length clip
            // takes its place, so construction still succeeds.
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MoonstoneRazorEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(razor_entity_modelAnimation.idle);
            this.walkAnimation = this.safeBake(razor_entity_modelAnimation.walk);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Resetting is needed because offsets from the clips are added to the current pose
            // rather than replacing it.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The last argument multiplies elapsed time, so the idle clip runs four times as fast.
            // It applies only while animationState0 is started.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 4);
            // Strength is walk speed times 5, capped at 1. A speed of 0.1 gives 0.5, and 0.2 or
            // more gives the full walk pose.
            this.walkAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 5);
            // Called last, so the parent's setup works on top of the clip offsets.
            super.setupAnim(entityState);
        }
    }
}
