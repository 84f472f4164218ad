/*
 * Renders the green toxic tattle mob with a single texture and an idle keyframe animation.
 * extractRenderState hands the entity to the nested model so that setupAnim can read its
 * animationState0, which the plain LivingEntityRenderState does not carry. Each frame, posing
 * resets all parts, applies the idle clip against ageInTicks at full weight, and then lets the
 * base model apply its own setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_tattle;
import net.mcreator.zingscreatures.client.model.animations.toxic_tattleAnimation;
import net.mcreator.zingscreatures.entity.GreenToxicTattleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenToxicTattleRenderer extends MobRenderer<GreenToxicTattleEntity, LivingEntityRenderState, Modeltoxic_tattle> {
	private GreenToxicTattleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/tattle_toxic_green.png");

	public GreenToxicTattleRenderer(EntityRendererProvider.Context context) {
		// The baked toxic tattle layer is wrapped in the animating subclass, and 0.5 is passed as
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_tattle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenToxicTattleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance is drawn with the same texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeltoxic_tattle {
		private GreenToxicTattleEntity entity = null;

		/**
		 * This model bakes only an idle clip; nothing here animates it from walk position or
		 * speed.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(toxic_tattleAnimation.idle);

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

		public void setEntity(GreenToxicTattleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because the keyframe step adds offsets to the existing pose
			// instead of setting it outright.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// The base model's setup runs after the idle keyframes, so its changes land on the
			// already animated pose.
			super.setupAnim(state);
		}
	}
}
