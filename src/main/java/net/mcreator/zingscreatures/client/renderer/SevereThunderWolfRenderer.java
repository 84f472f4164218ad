/*
 * Renders the severe thunder wolf with a fixed texture and three layered animations: idle, walk
 * and anger. extractRenderState hands the current entity to AnimatedModel. setupAnim resets the
 * pose and then applies idle and anger from the entity's animation states and walk from the render
 * state's walk position and speed. The base model's setup runs last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelthunder_wolf_entity_model;
import net.mcreator.zingscreatures.client.model.animations.thunder_wolf_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SevereThunderWolfEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SevereThunderWolfRenderer extends MobRenderer<SevereThunderWolfEntity, LivingEntityRenderState, Modelthunder_wolf_entity_model> {
	private SevereThunderWolfEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thunder_wolf_mob_variant_severe.png");

	public SevereThunderWolfRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelthunder_wolf_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SevereThunderWolfEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same severe texture is returned for every render state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthunder_wolf_entity_model {
		private SevereThunderWolfEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation angerAnimation;

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If bake throws IllegalArgumentException, an empty zero-length definition is
				// baked instead, so that one animation is skipped while the others still play.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = this.safeBake(thunder_wolf_entity_modelAnimation.idle);
			this.walkAnimation = this.safeBake(thunder_wolf_entity_modelAnimation.walk);
			this.angerAnimation = this.safeBake(thunder_wolf_entity_modelAnimation.anger);
		}

		public void setEntity(SevereThunderWolfEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose, so the three animations add onto a clean pose
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle and anger each play only while animationState0 or animationState2 is started;
			// they use ageInTicks at speed 1f and need entity to be set.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is driven by movement, not by an animation state: its time runs at 2f times
			// walkAnimationPos, and its weight is walkAnimationSpeed times 10 capped at 1. So a
			// speed of 0.05 blends walk in at half strength, and any speed of 0.1 or more gives
			// full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 10f);
			this.angerAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
