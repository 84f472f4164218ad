/*
 * Draws a bird mob with the shared bird model and a lime texture. Per frame, extractRenderState
 * copies the usual living-entity data and gives the entity to the nested model. That model's
 * setupAnim resets the pose, plays the walk keyframes scaled by walk speed, and then calls the
 * base model's animation code.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.LimeBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LimeBirdzingRenderer extends MobRenderer<LimeBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private LimeBirdzingEntity entity = null;

    public LimeBirdzingRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. AnimatedModel adds the walk keyframes on top of the base bird
        // model.
        super(context, new LimeBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state with only the superclass fields, such as walk position and speed.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(LimeBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // This is overwritten on each extraction and holds only the last entity.
        this.entity = entity;
        if (this.model instanceof LimeBirdzingRenderer.AnimatedModel) {
            ((LimeBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The texture is fixed, since the state argument is never read.
        return ResourceLocation.parse("zings_creatures:textures/entities/lime_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private LimeBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(LimeBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Every part returns to its rest pose first, so the previous frame's rotations do not
            // add up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // Base-model posing runs after the walk frames and so is applied over them.
            super.setupAnim(renderState);
        }
    }
}
