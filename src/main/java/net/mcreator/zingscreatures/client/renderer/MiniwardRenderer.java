/*
 * Draws the Miniward mob with a model that layers three keyframe clips. AnimatedModel bakes the
 * idle, walk and walkfeet clips once against the model root, using an empty clip when baking
 * throws. Each frame, extractRenderState passes the entity to the model, because setupAnim reads
 * the entity's own animationState0 to time the idle clip. The walk clips follow the walk fields in
 * the render state. extractRenderState must run before setupAnim, or the entity reference is still
 * null.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelminiward_entity_model;
import net.mcreator.zingscreatures.client.model.animations.miniward_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MiniwardEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MiniwardRenderer extends MobRenderer<MiniwardEntity, LivingEntityRenderState, Modelminiward_entity_model> {
    private MiniwardEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/miniward_mob_variant_minion.png");

    public MiniwardRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5. A single AnimatedModel instance is shared by every Miniward this
        // renderer draws.
        super(context, new AnimatedModel(context.bakeLayer(Modelminiward_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are added to the render state, so the entity reference below is how the
        // model reaches animationState0.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MiniwardEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The renderer is shared, so this is always the most recently extracted Miniward,
        // overwritten on each call.
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelminiward_entity_model {
        private MiniwardEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation walkfeetAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MiniwardEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(miniward_entity_modelAnimation.idle);
            this.walkAnimation = this.safeBake(miniward_entity_modelAnimation.walk);
            this.walkfeetAnimation = this.safeBake(miniward_entity_modelAnimation.walkfeet);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // All parts go back to their rest pose first, because each clip adds onto whatever
            // pose is already there.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Plays only while animationState0 is started, timed from ageInTicks at normal speed;
            // it throws if setEntity has not been called yet.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 1);
            // With both multipliers at 1, strength equals walk speed capped at 1, for example 0.3
            // gives 30 percent of the walk pose.
            this.walkAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 1);
            // Uses the same inputs as the walk clip, so both play in step, and offsets add
            // wherever they move the same part.
            this.walkfeetAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 1);
            super.setupAnim(entityState);
        }
    }
}
