/*
 * Draws the Mosqiunger mob with a single idle keyframe clip, timed by the entity's own animation
 * state. The constructor bakes that clip once inside AnimatedModel. Each frame, extractRenderState
 * hands the entity to the model so setupAnim can read animationState0. No walk clip is applied, so
 * movement does not change the pose here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MosqiungerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MosqiungerRenderer extends MobRenderer<MosqiungerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
    private MosqiungerEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_yellow.png");

    public MosqiungerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 0.5. The model instance is created once and shared by every Mosqiunger
        // rendered.
        super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MosqiungerEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The latest extracted entity replaces the previous one, because a single renderer handles
        // all Mosqiungers.
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmosquinger_entity_model {
        private MosqiungerEntity entity = null;
        private final KeyframeAnimation idleAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            // A bake that throws IllegalArgumentException yields a clip with no channels, so the
            // model keeps its rest pose.
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MosqiungerEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(mosquinger_entity_modelAnimation.idle);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Prevents clip offsets from building up across frames, since applying a clip adds to
            // the existing pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Plays at normal speed and full strength while animationState0 is started. The
            // model's entity must already be set by extractRenderState.
            this.idleAnimation.apply(this.entity.animationState0, entityState.ageInTicks, 1);
            // The parent's setup runs after the idle clip, so it sees the animated pose.
            super.setupAnim(entityState);
        }
    }
}
