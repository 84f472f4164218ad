/*
 * Draws the pink horned caterpillar with one fixed texture and a model that plays keyframe
 * animations. Each frame, extractRenderState fills the render state and hands the live entity to
 * the nested model. The model's setupAnim then reads that entity's animation state to play an idle
 * loop, and blends in a walk cycle according to movement speed. One renderer and one model serve
 * every caterpillar, so the model holds whichever caterpillar was extracted last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_caterpillar_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_caterpillar_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PinkHornedCatepillarEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkHornedCatepillarRenderer 
    extends MobRenderer<PinkHornedCatepillarEntity, LivingEntityRenderState, Modelhorned_caterpillar_entity_model>
{
    private PinkHornedCatepillarEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation
        .parse("zings_creatures:textures/entities/horned_caterpillar_mob_variant_pink.png");

    public PinkHornedCatepillarRenderer(final EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius. The model is baked from the registered layer, and its
        // part names decide whether the animations below can bake.
        super(
            context,
            new AnimatedModel(context.bakeLayer(Modelhorned_caterpillar_entity_model.LAYER_LOCATION)),
            0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(final PinkHornedCatepillarEntity entity,
            final LivingEntityRenderState state,
            final float partialTicks) {
        // The super call comes first so that ageInTicks and the walk fields are filled before
        // setupAnim reads them.
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (this.model instanceof final AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(final LivingEntityRenderState state) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelhorned_caterpillar_entity_model {
        private PinkHornedCatepillarEntity entity = null;
        /**
         * Field initializers run only after super(root) returns, so safeBake sees the stored root.
         * Baking happens once per model, not once per frame.
         */
        private final KeyframeAnimation idleAnimation = safeBake(horned_caterpillar_entity_modelAnimation.idle);
        private final KeyframeAnimation walkAnimation = safeBake(horned_caterpillar_entity_modelAnimation.walk);

        public AnimatedModel(final ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not fit the model's parts.
        private KeyframeAnimation safeBake(final AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (final IllegalArgumentException ex) {
                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(final PinkHornedCatepillarEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(final LivingEntityRenderState state) {
            // Keyframes are applied as offsets onto the current pose, so every part is reset
            // first. Without the reset, rotations would pile up from frame to frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // This throws if setupAnim runs before setEntity, because the entity field starts as
            // null.
            this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
            // The last argument multiplies walkAnimationSpeed into a blend weight that is capped
            // at 1. A speed of 0.1 gives 0.6 strength, and speeds above about 0.17 play the walk
            // at full strength.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 6);
            super.setupAnim(state);
        }

    }

}
