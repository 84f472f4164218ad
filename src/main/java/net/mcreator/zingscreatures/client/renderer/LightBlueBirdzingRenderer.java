/*
 * Renders a bird mob with the shared bird model and a light blue texture. extractRenderState
 * copies entity data into a plain render state and hands the entity to the nested AnimatedModel.
 * That model's setupAnim resets every part, applies the walk keyframes from the state's walk
 * position and speed, and then defers to the base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.LightBlueBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightBlueBirdzingRenderer extends MobRenderer<LightBlueBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private LightBlueBirdzingEntity entity = null;

	public LightBlueBirdzingRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, sets the shadow radius. The nested model supplies the walk
        // animation.
        super(context, new LightBlueBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // This is a bare LivingEntityRenderState with no bird-specific fields.
        return new LivingEntityRenderState();
    }


	@Override
    public void extractRenderState(LightBlueBirdzingEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
        // This field is replaced on every extraction, so it refers to whichever entity was
        // processed last.
        this.entity = entity;
        if (this.model instanceof LightBlueBirdzingRenderer.AnimatedModel) {
            ((LightBlueBirdzingRenderer.AnimatedModel) this.model).setEntity(entity);
        }
	}

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same texture is returned regardless of the state passed in.
		return ResourceLocation.parse("zings_creatures:textures/entities/light_blue_dyedbird.png");
	}

    private static final class AnimatedModel extends Modelnewbirdzingremodel {
        private LightBlueBirdzingEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(LightBlueBirdzingEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Clears last frame's transforms so the keyframes start from the rest pose instead of
            // accumulating.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.animateWalk(newbirdzingremodelAnimation.walk, renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
            
            // This comes after animateWalk, so base-model posing applies on top of the walk
            // frames.
            super.setupAnim(renderState);
        }
    }
}
