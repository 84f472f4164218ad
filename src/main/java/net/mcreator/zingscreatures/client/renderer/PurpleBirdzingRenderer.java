/*
 * Draws a bird mob with the shared bird model and a purple texture. The superclass fills a plain
 * render state, and the renderer then gives the entity to the nested model. When posing, the
 * nested model resets all parts, applies the walk keyframes from the state's walk position and
 * speed, and finally runs the base model's animation.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.PurpleBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleBirdzingRenderer extends MobRenderer<PurpleBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private PurpleBirdzingEntity entity = null;

    public PurpleBirdzingRenderer(EntityRendererProvider.Context context) {
        // The model is wrapped in AnimatedModel for walking. 0.5f gives the shadow radius.
        super(context, new PurpleBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // This plain state holds only standard living-entity fields.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(PurpleBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // Each call replaces this, so only the latest extracted entity remains.
        this.entity = entity;
        if (this.model instanceof PurpleBirdzingRenderer.AnimatedModel) {
            ((PurpleBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // The state is ignored, giving every purple bird this one texture.
        return ResourceLocation.parse("zings_creatures:textures/entities/purple_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private PurpleBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(PurpleBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Each part returns to its rest pose here, so transforms do not carry over from the
            // last frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // Running after animateWalk means the base model's pose is applied over the walk
            // keyframes.
            super.setupAnim(renderState);
        }
    }
}
