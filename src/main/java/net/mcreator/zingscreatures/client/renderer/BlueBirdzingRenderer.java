/*
 * Renders the BlueBirdzingEntity mob on the client with the shared Modelnewbirdzingremodel
 * geometry and a blue texture. Every frame the renderer fills a LivingEntityRenderState from the
 * entity, and the nested model poses itself from that state in a fixed order: reset all parts,
 * apply the walk animation, then run the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelnewbirdzingremodel;
import net.mcreator.zingscreatures.client.model.animations.newbirdzingremodelAnimation;
import net.mcreator.zingscreatures.entity.BlueBirdzingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueBirdzingRenderer extends MobRenderer<BlueBirdzingEntity, LivingEntityRenderState, Modelnewbirdzingremodel> {
	private BlueBirdzingEntity entity = null;

	public BlueBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared layer, so its geometry matches the other bird
		// renderers; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnewbirdzingremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call copies walk position and speed into the state consumed later by
		// setupAnim.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Read as namespace:path, so the blue texture is taken from the zings_creatures resources.
		return ResourceLocation.parse("zings_creatures:textures/entities/blue_dyedbird.png");
	}

	private static final class AnimatedModel extends Modelnewbirdzingremodel {
		private BlueBirdzingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlueBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their rest pose first so offsets from the previous frame do not
			// add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both factors are 1, leaving walk position and speed unscaled; at a walk speed of 0
			// no walk pose is blended in.
			this.animateWalk(newbirdzingremodelAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk pose so the base model's changes are layered on top of it.
			super.setupAnim(state);
		}
	}
}
