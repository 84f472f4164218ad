/*
 * Draws the resin piranha with one fixed texture and a model subclass that plays two keyframe
 * animations timed by animation states held on the entity. The plain LivingEntityRenderState
 * carries no such states, so extractRenderState passes the entity to the model each frame and
 * setupAnim reads the states from it. Extraction therefore has to come before posing, and the
 * renderer stores the entity as well.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelresin_piranha_model;
import net.mcreator.zingscreatures.client.model.animations.resin_piranha_modelAnimation;
import net.mcreator.zingscreatures.entity.ResinPiranhaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ResinPiranhaRenderer extends MobRenderer<ResinPiranhaEntity, LivingEntityRenderState, Modelresin_piranha_model> {
	private ResinPiranhaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/resin_piranha_mob_variant_tan.png");

	public ResinPiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelresin_piranha_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ResinPiranhaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelresin_piranha_model {
		private ResinPiranhaEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so baking here already sees the
		 * model's root part.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(resin_piranha_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(resin_piranha_modelAnimation.idle_mouth);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds an animation to this model's parts; when baking throws IllegalArgumentException,
		 * an empty, zero-length, non-looping animation is baked instead so the model can still be
		 * built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ResinPiranhaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added onto the current pose, so every part goes back to its
			// default pose first; without this the offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Runs at normal speed (1f), advancing the entity's own animation state by the
			// interpolated age in ticks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's own posing runs after both keyframe animations.
			super.setupAnim(state);
		}
	}
}
