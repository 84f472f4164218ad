/*
 * Draws the elfmeek with a fixed red-variant texture, a 0.5 shadow radius and two keyframe clips
 * on a private model subclass. The entity reaches the model only through extractRenderState, which
 * stores it on both the renderer and the model. The model's setupAnim resets every part, adds the
 * idle clip timed by animationState0 and ageInTicks, and adds the walk clip driven by walk
 * position and speed. Rendering must follow extraction, because setupAnim and scale both
 * dereference the stored entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelelfmeek_entity_model;
import net.mcreator.zingscreatures.client.model.animations.elfmeek_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ElfmeekEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElfmeekRenderer extends MobRenderer<ElfmeekEntity, LivingEntityRenderState, Modelelfmeek_entity_model> {
	/**
	 * Shared across all elfmeeks drawn by this renderer and overwritten on each extraction.
	 */
	private ElfmeekEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/elfmeek_mob_variant_red.png");

	public ElfmeekRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelfmeek_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelelfmeek_entity_model {
		private ElfmeekEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(elfmeek_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(elfmeek_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that names bones this model lacks makes bake throw; the catch bakes an
		 * empty definition instead, so construction still succeeds and that clip does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ElfmeekEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose before animating, because both clips below add offsets to the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity's animationState0 is started; ageInTicks supplies the
			// elapsed time.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElfmeekEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Keeps the model's entity in step with the renderer's, so the idle clip uses the state of
		// the elfmeek now being drawn.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Uniform scaling by the entity's age scale; for example, 0.5 draws the mob at half size on
	 * every axis.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
