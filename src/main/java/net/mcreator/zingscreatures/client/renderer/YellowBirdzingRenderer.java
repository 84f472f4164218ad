/*
 * Renders a bird mob with the shared bird model and a yellow texture. Each frame,
 * extractRenderState fills a plain render state and passes the entity to the nested model. That
 * model's setupAnim resets every part, plays the walk keyframes scaled by the state's walk
 * position and speed, and then calls the base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.YellowBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowBirdzingRenderer extends MobRenderer<YellowBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private YellowBirdzingEntity entity = null;

    public YellowBirdzingRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The nested AnimatedModel supplies the walk animation.
        super(context, new YellowBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // This carries only superclass fields, so there is no yellow-bird-specific data.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(YellowBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Only the most recent entity survives here, because every extraction overwrites it.
        this.entity = entity;
        if (this.model instanceof YellowBirdzingRenderer.AnimatedModel) {
            ((YellowBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // This texture is constant, since the state argument is never read.
        return ResourceLocation.parse("zings_creatures:textures/entities/yellow_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private YellowBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(YellowBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Without this reset, the previous frame's rotations would stack beneath the new walk
            // pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // This is called after the walk keyframes, so the base model's posing layers over
            // them.
            super.setupAnim(renderState);
        }
    }
}
