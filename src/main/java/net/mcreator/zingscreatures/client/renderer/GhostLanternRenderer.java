/*
 * Draws GhostLanternEntity mobs through a private animated subclass of
 * Modelserene_lantern_entity_model, with a ghost lantern texture and age-based scaling.
 * extractRenderState passes the current entity both to this renderer's field, which scale reads,
 * and to the model. In setupAnim the model resets its pose and applies an idle clip gated by the
 * entity's animationState0 and a blink clip gated by animationState1. All of these reads depend on
 * extractRenderState having run first for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelserene_lantern_entity_model;
import net.mcreator.zingscreatures.client.model.animations.serene_lantern_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GhostLanternEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostLanternRenderer extends MobRenderer<GhostLanternEntity, LivingEntityRenderState, Modelserene_lantern_entity_model> {
	/**
	 * Null until the first extract call; scale reads getAgeScale from it directly.
	 */
	private GhostLanternEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ghost_lantern.png");

	public GhostLanternRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, so the instanceof check in extractRenderState
		// succeeds and the entity reaches it.
		super(context, new AnimatedModel(context.bakeLayer(Modelserene_lantern_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostLanternEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model needs the entity before setupAnim, because both animation states are read from
		// it there.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Scales uniformly by the age scale of the entity stored during extraction, not by
		// anything in the render state passed in.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelserene_lantern_entity_model {
		/**
		 * Set by setEntity each frame; setupAnim reads animationState0 and animationState1 from
		 * it.
		 */
		private GhostLanternEntity entity = null;
		/**
		 * Both clips are final and assigned in the constructor after super(root), because safeBake
		 * needs root to be set.
		 */
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation blinkAnimation;

		/**
		 * Bakes a definition against root. If bake throws IllegalArgumentException, it returns an
		 * empty animation of length 0 with no channels, so a definition that cannot be bound
		 * leaves the lantern still rather than failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(serene_lantern_entity_modelAnimation.idle);
			this.blinkAnimation = this.safeBake(serene_lantern_entity_modelAnimation.blink);
		}

		public void setEntity(GhostLanternEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset before any clip runs, so offsets from the previous frame do not
			// build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is sampled at ageInTicks with scale 1 and plays only while
			// animationState0 is running.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The blink clip is applied on top of idle in the same frame under its own
			// animationState1, so when both move the same part their effects combine.
			this.blinkAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base setupAnim runs after both clips, so its changes are applied last.
			super.setupAnim(state);
		}
	}
}
