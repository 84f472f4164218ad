/*
 * Renders the festive mimic at a fixed size with two animations: an idle keyframe animation timed
 * by the entity's animationState0, and a walk animation driven by the render state's limb-swing
 * position and speed. extractRenderState stores the entity and hands it to the one shared model,
 * and setupAnim reads it back. The entity that poses the model is the one most recently extracted.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FestiveMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FestiveMimicRenderer extends MobRenderer<FestiveMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	private FestiveMimicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/festive_mimic.png");

	public FestiveMimicRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FestiveMimicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private FestiveMimicEntity entity = null;
		/**
		 * Initialized after super(root) returns, so safeBake has the inherited root to bake
		 * against.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(silver_mimic_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(silver_mimic_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake is absorbed by baking an empty, zero-length,
		 * non-looping definition, so that animation simply has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FestiveMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset so that idle and walk offsets from the last frame do not
			// accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk strength is walkAnimationSpeed capped at 1; at zero speed the walk adds nothing
			// and only the idle shows.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1f);
			super.setupAnim(state);
		}
	}
}
