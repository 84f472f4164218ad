/*
 * Draws the thunder dragon mob with a keyframe-animated model, one fixed texture and a threefold
 * uniform scale. Each frame, extractRenderState fills the render state and hands the entity itself
 * to the nested model. Then setupAnim resets every part, plays the idle and twitch animations from
 * the entity's animation states, and finishes with the base model's own pose logic. setupAnim
 * reads entity fields directly, so the model must have received an entity through
 * extractRenderState before it runs.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelthunder_dragon_entity_model;
import net.mcreator.zingscreatures.client.model.animations.thunder_dragon_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ThunderDragonEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderDragonRenderer extends MobRenderer<ThunderDragonEntity, LivingEntityRenderState, Modelthunder_dragon_entity_model> {
	/**
	 * Set by extractRenderState to the entity most recently prepared for drawing; null until the
	 * first call.
	 */
	private ThunderDragonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thunder_dragon_mob_variant_boss.png");

	public ThunderDragonRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks before any scaling.
		super(context, new ThunderDragonRenderer.AnimatedModel(context.bakeLayer(Modelthunder_dragon_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderDragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this check matches and gives a
		// typed reference for handing over the entity.
		if (this.model instanceof ThunderDragonRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples size on every axis, so a part one block long is drawn three blocks long.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelthunder_dragon_entity_model {
		private ThunderDragonEntity entity = null;

		/**
		 * Field initializers run after super(root) returns, so this.root is already set when these
		 * bake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(thunder_dragon_entity_modelAnimation.idle);
		private final KeyframeAnimation twitchAnimation = safeBake(thunder_dragon_entity_modelAnimation.twitch);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// If baking throws IllegalArgumentException, a zero-length, non-looping definition
				// with no part entries is baked instead, so the model still builds and that
				// animation moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThunderDragonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Every part returns to its default pose first, so keyframe offsets from the previous
			// frame do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Applied after idle, on top of the pose idle left.
			this.twitchAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			// Runs last, so whatever the base model sets is applied after the keyframes.
			super.setupAnim(state);
		}
	}
}
