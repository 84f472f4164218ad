/*
 * Draws the Memoware mob with a keyframe-animated model and a second, glowing pass over it. The
 * constructor wraps the baked model layer in AnimatedModel and adds a layer that draws the same
 * posed model again with a glow texture. Each frame, extractRenderState fills the shared render
 * state and hands the entity to the model. Then setupAnim resets every part and plays the idle
 * clip, driven by walk position and speed, so the pose changes only as the mob moves. One renderer
 * serves every Memoware, so the stored entity is the one most recently extracted.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmemo_entity_model;
import net.mcreator.zingscreatures.client.model.animations.memo_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MemowareEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MemowareRenderer extends MobRenderer<MemowareEntity, LivingEntityRenderState, Modelmemo_entity_model> {
    private MemowareEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_memoware.png");

    public MemowareRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius. The model is built once here and reused for
        // every Memoware drawn.
        super(context, new AnimatedModel(context.bakeLayer(Modelmemo_entity_model.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmemo_entity_model>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_memoware_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState entityState, float partialTicks, float netHeadYaw) {
                // RenderType.eyes draws this texture at full brightness, so the glow shows in
                // darkness on top of the normally lit base pass.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The animated parent model, so the glow pass follows the idle clip.
                EntityModel<LivingEntityRenderState> model = this.getParentModel();
                // Posing again here is harmless because setupAnim resets every part before
                // applying the clip, so the same state gives the same pose.
                model.setupAnim(entityState);
                // NO_OVERLAY keeps the red hurt tint and white flash off the glow pass.
                model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain render state is enough here, because this model's animation reads only the walk
        // fields that the base class fills in.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MemowareEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // With one renderer shared by all Memowares, both this field and the model's copy hold
        // whichever entity was extracted last.
        this.entity = entity;
        if (this.model instanceof AnimatedModel animatedModel)
            animatedModel.setEntity(entity);
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelmemo_entity_model {
        private MemowareEntity entity = null;
        private final KeyframeAnimation idleAnimation;

        // Returns an empty animation if baking fails.
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0, false, Map.of()).bake(this.root);
            }
        }

        public void setEntity(MemowareEntity entity) {
            this.entity = entity;
        }

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = this.safeBake(memo_entity_modelAnimation.idle);
        }

        @Override
        public void setupAnim(LivingEntityRenderState entityState) {
            // Clips add offsets to the current pose, so without this reset the rotations would
            // pile up from frame to frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The third argument scales time along walk position, and the fourth scales walk speed
            // into strength, capped at 1. For example, a speed of 0.05 times 10 gives half
            // strength, and 0.1 or more gives full strength.
            this.idleAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1, 10f);
            // Runs after the clip so the base model's own setup acts on the animated pose.
            super.setupAnim(entityState);
        }
    }
}
