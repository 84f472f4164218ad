/*
 * Renders the frozen cube mob with one fixed texture and a model animated only by walking.
 * extractRenderState passes each entity to the AnimatedModel. setupAnim then resets the pose and
 * plays the walk keyframes from the render state's walk position and speed alone. Posing this
 * model therefore depends only on the render state, not on the stored entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfrozen_cube_entity_model;
import net.mcreator.zingscreatures.client.model.animations.frozen_cube_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FrozenCubeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenCubeRenderer extends MobRenderer<FrozenCubeEntity, LivingEntityRenderState, Modelfrozen_cube_entity_model> {
	private FrozenCubeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/frozen_cube_mob_variant_rozen.png");

	public FrozenCubeRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that the walk keyframes apply; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfrozen_cube_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FrozenCubeEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelfrozen_cube_entity_model {
		private FrozenCubeEntity entity = null;
		/**
		 * Baked once per model instance against its root, through the fallback in safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(frozen_cube_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is replaced by an empty, non-looping definition
		 * with no channels, so this animation then poses nothing and the model can still be built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FrozenCubeEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Resetting every part first stops the last frame's walk offsets from adding to this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, the blend weight is walkAnimationSpeed capped at 1. For
			// example, a speed of 0.4 plays the walk at 40 percent strength.
			this.keyframeAnimation0.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.0F, 1.0F);
			// The base setupAnim runs after the keyframes, so its changes land on the animated
			// pose.
			super.setupAnim(entityRenderState);
		}
	}
}
