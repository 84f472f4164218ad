/*
 * Renders the colored slime with the Modelmodfruitslimod mesh and one fixed texture, animating it
 * with a walk clip keyed to movement rather than to an animation state. The shared AnimatedModel
 * receives the entity on each extraction, but its setupAnim reads only walk position and speed
 * from the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelmodfruitslimod;
import net.mcreator.zingscreatures.client.model.animations.modfruitslimodAnimation;
import net.mcreator.zingscreatures.entity.ColoredSlimeEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColoredSlimeRenderer extends MobRenderer<ColoredSlimeEntity, LivingEntityRenderState, Modelmodfruitslimod> {
	private ColoredSlimeEntity entity = null;

	public ColoredSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ColoredSlimeRenderer.AnimatedModel(context.bakeLayer(Modelmodfruitslimod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColoredSlimeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/appleslimetxt.png");
	}

	private static final class AnimatedModel extends Modelmodfruitslimod {
		private ColoredSlimeEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this mesh's bones and reused every frame.
			this.walkAnimation = modfruitslimodAnimation.walk.bake(root);
		}

		public void setEntity(ColoredSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so the walk offsets do not add onto the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position sets the clip time, and walk speed times 5, capped at 1, weights it: a
			// speed of 0.1 gives half-strength poses, 0.2 or more gives full strength, and a
			// standing slime gets no walk offsets.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5);
			super.setupAnim(state);
		}
	}
}
