/*
 * Draws the green toxic slime mob with one texture, an idle keyframe clip and a jump clip that is
 * driven by movement. extractRenderState passes the entity to the nested model, because the idle
 * AnimationState lives on the entity rather than in the plain render state. isBodyVisible always
 * reports false, which changes how the base living-entity renderer draws the model. Posing resets
 * the parts, adds the idle keyframes and the movement-driven jump keyframes, and then runs the
 * base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_slime;
import net.mcreator.zingscreatures.client.model.animations.toxic_slimeAnimation;
import net.mcreator.zingscreatures.entity.GreenToxicSlimeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenToxicSlimeRenderer extends MobRenderer<GreenToxicSlimeEntity, LivingEntityRenderState, Modeltoxic_slime> {
	private GreenToxicSlimeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/slime_toxic_green.png");

	public GreenToxicSlimeRenderer(EntityRendererProvider.Context context) {
		// The constructor wraps the baked toxic slime layer in the animating subclass, with a 0.5
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenToxicSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}

	private static final class AnimatedModel extends Modeltoxic_slime {
		private GreenToxicSlimeEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(toxic_slimeAnimation.idle);
		/**
		 * The jump clip is baked like the idle clip, and a mismatched definition falls back to an
		 * empty clip.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(toxic_slimeAnimation.jump);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreenToxicSlimeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The parts are cleared to their rest pose so that both clips start from zero offsets
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The jump is played as a walk cycle keyed to movement position and speed, not to an
			// AnimationState. With a factor of 10, a speed of 0.05 gives half strength, 0.1 or
			// more gives full strength, and standing still gives none.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);

			super.setupAnim(state);
		}
	}
}
