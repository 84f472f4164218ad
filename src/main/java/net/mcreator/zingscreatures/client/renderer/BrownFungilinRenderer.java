/*
 * Draws the brown fungilin with a fixed texture, an age-based scale and a model subclass that
 * plays idle, blink and walk keyframe clips. extractRenderState stores the entity on both the
 * renderer and the model, because LivingEntityRenderState has no slot for animation states or age
 * scale. scale and setupAnim both read the stored entity, so extraction has to precede them. Each
 * clip is baked once, when the model is constructed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfungilin_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fungilin_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BrownFungilinEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrownFungilinRenderer extends MobRenderer<BrownFungilinEntity, LivingEntityRenderState, Modelfungilin_entity_model> {
	private BrownFungilinEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungilin_mob_variant_brown.png");

	public BrownFungilinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F. The baked layer goes into AnimatedModel so the clips are
		// played.
		super(context, new AnimatedModel(context.bakeLayer(Modelfungilin_entity_model.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrownFungilinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Checks that the base-typed model field is really the subclass before handing it the
		// entity.
		if (model instanceof AnimatedModel animated)
			animated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses a uniform x, y and z factor from the entity saved during extraction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfungilin_entity_model {
		private BrownFungilinEntity entity = null;
		/**
		 * Baking happens in field initializers, after super(root) has set this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(fungilin_entity_modelAnimation.idle);
		private final KeyframeAnimation blinkAnimation = safeBake(fungilin_entity_modelAnimation.blink);
		private final KeyframeAnimation walkAnimation = safeBake(fungilin_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty non-looping clip of length zero is
		 * baked for this root instead. The model still constructs, and that clip applies nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BrownFungilinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their rest pose before the clips are applied, so earlier frames'
			// offsets are not kept.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1F);
			// Blink plays from its own AnimationState, animationState1, so it can run alongside
			// idle.
			blinkAnimation.apply(this.entity.animationState1, state.ageInTicks, 1F);
			// Unlike the idle and blink clips, walk is driven by the state's limb-swing position
			// and speed. The base setupAnim runs last.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1F, 1F);
			super.setupAnim(state);
		}
	}
}
