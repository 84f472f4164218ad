/*
 * Draws the razor mob with one fixed texture, a body sized by the entity's age scale, and keyframe
 * idle and walk animations. Each frame, extractRenderState fills a plain LivingEntityRenderState
 * through the superclass. It also stores the entity itself on both the renderer and its
 * AnimatedModel, because that state type carries no custom fields. scale and the model's setupAnim
 * read that stored entity, so they rely on extractRenderState having run first for the same
 * entity. Both animations are baked once, when the model is built, and reused every frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GalacticCopperRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalacticCopperRazorRenderer
		extends MobRenderer<GalacticCopperRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	private GalacticCopperRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_galactic_copper.png");

	public GalacticCopperRazorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the razor layer and wrapped in AnimatedModel; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GalacticCopperRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		// Scales evenly on all three axes from the entity stored by extractRenderState; an age
		// scale of 0.5, for example, draws the mob at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private GalacticCopperRazorEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(razor_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(razor_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking binds each animation channel to the model part of the same name under
				// root.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GalacticCopperRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animations add offsets to the current pose, so every part is reset first;
			// without this, offsets would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays from the entity's animationState0, its clock advancing at four times the
			// rate of ageInTicks.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 4f);
			// Walk strength is min(walkAnimationSpeed × 5, 1): a speed of 0.1 gives half strength,
			// and 0.2 or more gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
