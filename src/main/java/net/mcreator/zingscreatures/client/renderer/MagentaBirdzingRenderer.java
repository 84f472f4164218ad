/*
 * Renders a bird mob with the shared bird model and a magenta texture. extractRenderState fills a
 * plain render state through the superclass and forwards the entity to the nested model. The
 * nested model's setupAnim resets all parts, applies the walk keyframes from the state's walk
 * position and speed, and then calls the base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.MagentaBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagentaBirdzingRenderer extends MobRenderer<MagentaBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private MagentaBirdzingEntity entity = null;

	public MagentaBirdzingRenderer(EntityRendererProvider.Context context) {
        // The wrapped AnimatedModel drives the walk animation, and 0.5f sets the shadow radius.
        super(context, new MagentaBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // The state carries only standard living-entity fields and nothing bird-specific.
        return new LivingEntityRenderState();
    }

	@Override
    public void extractRenderState(MagentaBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // This is replaced on every call, leaving only the last extracted entity.
        this.entity = entity;
        if (this.model instanceof MagentaBirdzingRenderer.AnimatedModel) {
            ((MagentaBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
	}

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same texture is used for every instance because the state is ignored.
		return ResourceLocation.parse("zings_creatures:textures/entities/magenta_dyedbird.png");
	}

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private MagentaBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(MagentaBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Resetting first keeps keyframe rotations from compounding with those of the previous
            // frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
            
            // Since this is called after animateWalk, the base model's pose is layered over the
            // walk keyframes.
            super.setupAnim(renderState);
        }
    }
}
