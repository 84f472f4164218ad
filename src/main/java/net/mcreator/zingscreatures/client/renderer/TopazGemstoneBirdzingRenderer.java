/*
 * Draws the topaz gemstone birdzing with a walk-animated model, one fixed texture and a size from
 * the entity's age scale. extractRenderState stores the entity on the renderer, which scale needs,
 * and on the nested model. The model's setupAnim resets every part, applies a walk cycle from the
 * render state's limb-swing values, then runs the base model's pose logic.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.TopazGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TopazGemstoneBirdzingRenderer extends MobRenderer<TopazGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * Last entity passed to extractRenderState; scale dereferences it, so it must be set before
	 * scale runs.
	 */
	private TopazGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_yellow_topaz.png");

	public TopazGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new TopazGemstoneBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TopazGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof TopazGemstoneBirdzingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is scaled by getAgeScale; a value of 0.75 shrinks the bird to three quarters
		// in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private TopazGemstoneBirdzingEntity entity = null;

		/**
		 * This is the only animation; it is baked after super(root) has set this.root.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// If baking throws IllegalArgumentException, an empty, zero-length animation
				// replaces it, leaving the bird unanimated but renderable.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TopazGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Resets every part so walk offsets from the previous frame do not add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Driven only by the render state's limb-swing position and speed, with 1 and 1 as
			// extra factors; the stored entity is not read here.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);

			// Base model logic runs after the walk pose and applies on top of it.
			super.setupAnim(state);
		}
	}
}
