/*
 * Draws a bird mob with the shared bird model and an orange texture. Each frame,
 * extractRenderState fills a plain render state and sets the entity on the nested model. During
 * posing, that model resets every part, plays the walk keyframes driven by walk position and
 * speed, and then runs the base model's setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.OrangeBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeBirdzingRenderer extends MobRenderer<OrangeBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private OrangeBirdzingEntity entity = null;

    public OrangeBirdzingRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The nested AnimatedModel provides the walk animation.
        super(context, new OrangeBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // This is a bare LivingEntityRenderState, so the model reads only superclass-filled
        // values.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(OrangeBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Each extraction overwrites this field, leaving the most recent entity.
        this.entity = entity;
        if (this.model instanceof OrangeBirdzingRenderer.AnimatedModel) {
            ((OrangeBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The texture is constant, since the state parameter is unused here.
        return ResourceLocation.parse("zings_creatures:textures/entities/orange_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private OrangeBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(OrangeBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Puts every part back at rest so that the previous frame's transforms do not
            // accumulate.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // Because this follows the walk keyframes, the base model's posing is applied over
            // them.
            super.setupAnim(renderState);
        }
    }
}
