/*
 * Draws the raid birdzing mob with a fixed texture and three keyframe clips, and leaves its size
 * to the inherited scaling because it has no scale override. Each frame extractRenderState records
 * the entity in the renderer and in the shared AnimatedModel. setupAnim then reads the idle
 * AnimationState from that entity, so it must run after extraction for the same mob. The two walk
 * clips are driven only by the walk position and speed carried in the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmyth_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.myth_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RaidBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RaidBirdzingRenderer extends MobRenderer<RaidBirdzingEntity, LivingEntityRenderState, Modelmyth_birdzing_entity_model> {
	/**
	 * Set on each extract call. Nothing in this class reads it back, because the model keeps its
	 * own copy.
	 */
	private RaidBirdzingEntity entity;

	public RaidBirdzingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed alongside the wrapped model is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmyth_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The state type has no animation fields, so the idle state is fetched from the entity
		// held by the model.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RaidBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only an AnimatedModel has setEntity, and the constructor always installs one, so this
		// branch runs on every extract.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/raid_birdzing_mob_variant_axe.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmyth_birdzing_entity_model {
		private RaidBirdzingEntity entity = null;

		public void setEntity(RaidBirdzingEntity entity) {
			this.entity = entity;
		}

		/**
		 * Baked after super(root) has set root, because field initialisers run after the
		 * superclass constructor.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(myth_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(myth_birdzing_entity_modelAnimation.walk);
		/**
		 * walkatt takes the same walk inputs as walk, so the two clips always advance in step.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(myth_birdzing_entity_modelAnimation.walkatt);

		// Falls back to an empty animation when the definition cannot be baked against this model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (final IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its rest pose, so the offsets below start fresh each frame
			// instead of adding onto the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays at normal speed while animationState0 on the entity is running, timed by
			// ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Applied after walk on the same reset pose, so where both clips move a part, their
			// offsets combine.
			keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
