/*
 * Renders the infinite dolphin with the Modelvanilla_dolphin_template mesh and a move keyframe
 * clip that plays while the entity's first animation state runs. Each extraction hands the entity
 * to the one shared AnimatedModel; setupAnim then resets all parts, applies the move clip timed by
 * the state's age in ticks and lastly runs the template's own posing, so the entity must be set
 * before setupAnim is called.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelvanilla_dolphin_template;
import net.mcreator.zingscreatures.client.model.animations.vanilla_dolphin_templateAnimation;
import net.mcreator.zingscreatures.entity.InfiniteDolphinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfiniteDolphinRenderer extends MobRenderer<InfiniteDolphinEntity, LivingEntityRenderState, Modelvanilla_dolphin_template> {
	private InfiniteDolphinEntity entity = null;

	public InfiniteDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new InfiniteDolphinRenderer.AnimatedModel(context.bakeLayer(Modelvanilla_dolphin_template.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfiniteDolphinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Overwritten for every dolphin drawn, since all share this model instance.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/finite_dolphin_entity.png");
	}

	private static final class AnimatedModel extends Modelvanilla_dolphin_template {
		private InfiniteDolphinEntity entity = null;
		private final KeyframeAnimation moveAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.moveAnimation = vanilla_dolphin_templateAnimation.move.bake(root);
		}

		public void setEntity(InfiniteDolphinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to part poses, so resetting first stops last frame's offsets
			// from stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Called after the clip so any posing in the template model lands on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
