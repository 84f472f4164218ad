/*
 * Renders the ColorlessBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a white texture. Per frame the renderer copies entity data into a
 * LivingEntityRenderState, and the nested model poses itself from it in order: every part is
 * reset, the walk animation is applied, and then the base model's setup runs.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.ColorlessBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColorlessBirdzingRenderer extends MobRenderer<ColorlessBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private ColorlessBirdzingEntity entity = null;

	public ColorlessBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, giving this renderer the same geometry as the
		// other bird renderers; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColorlessBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills in walk position and speed, which setupAnim reads from the state
		// afterwards.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace:path; the texture used for this mob is the white one in the
		// zings_creatures resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/white_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private ColorlessBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ColorlessBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part is put back to its rest pose so that offsets from the previous frame do
			// not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1, so walk position and speed are used unscaled; a walk speed of 0
			// contributes no walk pose.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs last so the base model's adjustments sit on the walk pose rather than being
			// cleared by the reset.
			super.setupAnim(state);
		}
	}
}
