/*
 * Renders a bird mob with the shared bird model and a light gray texture. During extraction, the
 * renderer fills a plain living-entity render state and passes the entity into its nested model.
 * When the model is posed, it resets all parts, plays the walk animation driven by the state's
 * walk position and speed, and finally runs the base model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.LightGrayBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightGrayBirdzingRenderer extends MobRenderer<LightGrayBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private LightGrayBirdzingEntity entity = null;

    public LightGrayBirdzingRenderer(EntityRendererProvider.Context context) {
        // The model is wrapped in AnimatedModel for the walk animation. The 0.5f is the shadow
        // radius.
        super(context, new LightGrayBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // Nothing is added beyond the standard living-entity fields.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(LightGrayBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Only the most recent entity is kept, because each extraction overwrites it.
        this.entity = entity;
        if (this.model instanceof LightGrayBirdzingRenderer.AnimatedModel) {
            ((LightGrayBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The parameter goes unused, so all light gray birds share this texture.
        return ResourceLocation.parse("zings_creatures:textures/entities/light_gray_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private LightGrayBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(LightGrayBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Without this reset, transforms left from the prior frame would stack with the new
            // walk pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // Because this runs last, anything the base model poses overrides or adds to the walk
            // keyframes.
            super.setupAnim(renderState);
        }
    }
}
