/*
 * Renders the yellow toxic tattle with a fixed texture and a model that plays one idle keyframe
 * animation. The renderer passes each entity to the model during extractRenderState, because
 * setupAnim needs the entity's animationState0. The model instance is shared by all tattles, so
 * setupAnim must run after the extraction for the same entity. Size is left to the base renderer,
 * since scale is not overridden.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_tattle;
import net.mcreator.zingscreatures.client.model.animations.toxic_tattleAnimation;
import net.mcreator.zingscreatures.entity.YellowToxicTattleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowToxicTattleRenderer
		extends MobRenderer<YellowToxicTattleEntity, LivingEntityRenderState, Modeltoxic_tattle> {
	private YellowToxicTattleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/tattle_toxic_yellow.png");

	public YellowToxicTattleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_tattle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowToxicTattleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltoxic_tattle {
		private YellowToxicTattleEntity entity = null;
		/**
		 * Baked while the object is being constructed, after super(root), so it targets this
		 * model's own part tree.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(toxic_tattleAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, returns a baked empty zero-length animation, so
		 * the field is never left null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(YellowToxicTattleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing offsets first stops the idle keyframes from stacking on last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Moves parts only while animationState0 is started; a speed of 1 plays the keyframes
			// at their authored rate.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
