/*
 * Renders the green elfmeek with a fixed green texture, an age-based size, and idle and walk
 * keyframe animations. extractRenderState stores the entity on the renderer and on the nested
 * AnimatedModel. scale then reads getAgeScale, and setupAnim reads animationState0. The walk set
 * uses a speed multiplier of 1, so its strength matches the raw walk speed rather than being
 * boosted.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelelfmeek_entity_model;
import net.mcreator.zingscreatures.client.model.animations.elfmeek_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenElfmeekEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenElfmeekRenderer extends MobRenderer<GreenElfmeekEntity, LivingEntityRenderState, Modelelfmeek_entity_model> {
	private GreenElfmeekEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/elfmeek_mob_variant_green.png");

	public GreenElfmeekRenderer(EntityRendererProvider.Context context) {
		// The elfmeek layer is wrapped for keyframe playback. The shadow radius is 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelelfmeek_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenElfmeekEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This copy serves scale. The copy passed to the model serves setupAnim.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all axes by the same value. For example, a getAgeScale of 0.5 gives a half-size
		// elfmeek.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelelfmeek_entity_model {
		private GreenElfmeekEntity entity = null;
		private final KeyframeAnimation animation0 = safeBake(elfmeek_entity_modelAnimation.idle);
		/**
		 * Both sets are baked when the model is built. A definition that does not fit the model
		 * becomes an animation with no effect.
		 */
		private final KeyframeAnimation animation1 = safeBake(elfmeek_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GreenElfmeekEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returning parts to their base pose first keeps the keyframe offsets from building
			// up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle set runs only while animationState0 is started. Its time comes from
			// ageInTicks.
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The strength is the walk speed times 1, capped at 1. For example, a speed of 0.4
			// plays the walk at 0.4 strength, so slow movement gives a faint walk.
			this.animation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}
}
