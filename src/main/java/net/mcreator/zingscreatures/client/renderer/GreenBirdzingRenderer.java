/*
 * Draws a bird mob using the shared bird model with a green texture. Each frame,
 * extractRenderState fills a plain render state from the entity and passes the entity to the
 * nested model. setupAnim then clears the pose, plays the walk keyframes and runs the base model's
 * own animation.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.GreenBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenBirdzingRenderer extends MobRenderer<GreenBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private GreenBirdzingEntity entity = null;

    public GreenBirdzingRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius. The baked layer is wrapped in AnimatedModel so that the
        // walk keyframes get applied.
        super(context, new GreenBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are added, so the model only sees what the superclass copies in, such as
        // walk position and speed.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(GreenBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Each call overwrites this, so it only ever holds the last entity extracted.
        this.entity = entity;
        if (this.model instanceof GreenBirdzingRenderer.AnimatedModel) {
            ((GreenBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The state is ignored, so every green bird gets this one texture.
        return ResourceLocation.parse("zings_creatures:textures/entities/green_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private GreenBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GreenBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Resetting every part first stops the previous frame's rotations from piling up under
            // the new keyframes.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
            // This runs after the walk keyframes, so any pose the base model sets is layered over
            // them.
            super.setupAnim(renderState);
        }
    }
}
