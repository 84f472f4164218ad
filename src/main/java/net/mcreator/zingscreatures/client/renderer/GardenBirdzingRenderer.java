/*
 * Renders the garden birdzing with one fixed texture, a size from the entity's age scale, and
 * keyframe idle and walk animations. In extractRenderState, the superclass fills a plain
 * LivingEntityRenderState. The entity is then kept on the renderer and passed to AnimatedModel,
 * because that state type has nowhere to hold it. scale and setupAnim use this stored entity, so
 * they count on extractRenderState running first for the entity being drawn. The two animations
 * are baked once, in the model constructor, and reused on every frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgarden_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.garden_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GardenBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GardenBirdzingRenderer
		extends MobRenderer<GardenBirdzingEntity, LivingEntityRenderState, Modelgarden_birdzing_entity_model> {
	private GardenBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/garden_birdzing_mob_variant_birch.png");

	public GardenBirdzingRenderer(EntityRendererProvider.Context context) {
		// The baked birdzing layer is wrapped in AnimatedModel; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgarden_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GardenBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one age-scale factor to all three axes; at 0.5 the bird is drawn at half its
		// model size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgarden_birdzing_entity_model {
		private GardenBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(garden_birdzing_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(garden_birdzing_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Each animation channel is bound by name to a part found under root.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GardenBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before animating, because the keyframe offsets are added to the
			// current pose and would otherwise build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at normal speed from the entity's animationState0 and has no effect while
			// that state is stopped.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is min(walkAnimationSpeed × 9, 1): a speed of 0.1 gives 0.9, and about
			// 0.111 or more gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
