/*
 * Draws the evil dronefly with a fixed texture on a model that plays one idle keyframe clip.
 * extractRenderState fills the render state and gives the model the entity. setupAnim then reads
 * that entity's animationState0, so extraction must come first on each draw. Posing resets every
 * part, applies idle at age speed, and calls the parent model's setupAnim last.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeldronefly;
import net.mcreator.zingscreatures.client.model.animations.droneflyAnimation;
import net.mcreator.zingscreatures.entity.EvilDroneflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EvilDroneflyRenderer extends MobRenderer<EvilDroneflyEntity, LivingEntityRenderState, Modeldronefly> {
	private EvilDroneflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dronefly_evil.png");

	public EvilDroneflyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new EvilDroneflyRenderer.AnimatedModel(context.bakeLayer(Modeldronefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilDroneflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This always matches the model built in the constructor and gives typed access to
		// setEntity.
		if (model instanceof EvilDroneflyRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldronefly {
		private EvilDroneflyEntity entity = null;
		/**
		 * Baked once from the idle definition against this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(droneflyAnimation.idle);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				// The fallback has zero length, does not loop and has no bone channels, so
				// applying it moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EvilDroneflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so every part is reset first to stop
			// them stacking across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by ageInTicks at normal speed, and active only while animationState0 on the
			// stored entity is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
