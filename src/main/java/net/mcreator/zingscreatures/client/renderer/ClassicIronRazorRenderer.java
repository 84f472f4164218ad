/*
 * Renders the classic iron razor on the shared razor model, using a subclass that mixes an idle
 * keyframe animation with a movement-driven walk animation. extractRenderState stores the entity
 * for scale and gives it to the model. setupAnim then reads that entity's animationState0, so a
 * frame's extraction must precede posing. Apart from the entity type and texture, the logic
 * matches the golden razor renderer.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ClassicIronRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicIronRazorRenderer
		extends MobRenderer<ClassicIronRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * Written by extractRenderState and used by scale. It stays null until the first extraction.
	 */
	private ClassicIronRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_iron_razor.png");

	public ClassicIronRazorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicIronRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This check succeeds because the constructor passed an AnimatedModel. It is what gives
		// the model the entity that setupAnim needs.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale is the only scaling, so 0.5 yields a half-size razor and 1.0 keeps the
		// baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private ClassicIronRazorEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			// Both animations are baked in the constructor body, after super(root) has set up the
			// model's parts.
			this.idleAnimation = safeBake(razor_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(razor_entity_modelAnimation.walk);
		}

		/**
		 * If a definition cannot be baked against this root and throws IllegalArgumentException,
		 * an empty, zero-length, non-looping one is baked instead. The model still constructs and
		 * that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ClassicIronRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its default pose before the animations add their offsets.
			// Skipping this would make offsets build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle runs at 4 times its authored rate while animationState0 is started.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 4f);
			// The walk animation samples its time from walkAnimationPos and its strength from
			// walkAnimationSpeed, using 1 and 5 as the two multipliers.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
