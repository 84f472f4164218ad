/*
 * Renders a bird mob with the shared bird model and a pink texture. extractRenderState copies
 * standard living-entity data into a plain state and passes the entity to the nested model. That
 * model's setupAnim clears the pose, plays the walk keyframes scaled by the state's walk values,
 * and then calls the base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.PinkBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkBirdzingRenderer extends MobRenderer<PinkBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
    private PinkBirdzingEntity entity = null;

    public PinkBirdzingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f. AnimatedModel adds the walk animation to the baked model.
        super(context, new PinkBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // No bird-specific fields are added; walk position and speed come from the superclass.
        return new LivingEntityRenderState();
    }


    @Override
    public void extractRenderState(PinkBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // This is overwritten on each extraction, so it only holds the last entity.
        this.entity = entity;
        if (this.model instanceof PinkBirdzingRenderer.AnimatedModel) {
            ((PinkBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // Every pink bird shares this texture because the state is never consulted.
        return ResourceLocation.parse("zings_creatures:textures/entities/pink_dyedbird.png");
    }

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private PinkBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(PinkBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Clearing the pose first keeps last frame's rotations from adding onto the new
            // keyframes.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);

            // The base model poses after the walk frames, so its changes sit on top of them.
            super.setupAnim(renderState);
        }
    }
}
