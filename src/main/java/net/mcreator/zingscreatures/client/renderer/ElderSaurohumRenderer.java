/*
 * Draws the elder saurohum mob with one fixed texture, a 0.5 shadow radius and keyframe animation
 * played on a private subclass of its model. Each frame, extractRenderState fills the
 * LivingEntityRenderState, records the entity and passes it to the model. The model's setupAnim
 * then plays the idle clip from the entity's animationState0 and the walk clip from the state's
 * walk values. scale reads the entity's age scale. Both setupAnim and scale therefore need
 * extractRenderState to have run first for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelelder_saurohum_entity_model;
import net.mcreator.zingscreatures.client.model.animations.elder_saurohum_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ElderSaurohumEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElderSaurohumRenderer extends MobRenderer<ElderSaurohumEntity, LivingEntityRenderState, Modelelder_saurohum_entity_model> {
	/**
	 * One renderer instance serves every elder saurohum, so this holds whichever entity was passed
	 * to extractRenderState most recently.
	 */
	private ElderSaurohumEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/saurohum_mob_variant_elder.png");

	public ElderSaurohumRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_saurohum_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelelder_saurohum_entity_model {
		private ElderSaurohumEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(elder_saurohum_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(elder_saurohum_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Field initializers that call this run after super(root) returns, so root is already set.
		 * An IllegalArgumentException from bake yields a baked zero-length, non-looping animation
		 * with no channels, which moves no part when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ElderSaurohumEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application offsets parts from their current pose, so every part is reset
			// to its baked pose first; otherwise each frame's offsets would stack on the previous
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Driven by limb-swing position instead of age, with the swing speed (capped at 1) as
			// strength, so a mob standing still (speed 0) shows no walk offset.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElderSaurohumEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The inherited model field has the base model type, so the pattern match is what exposes
		// setEntity; without it setupAnim would read a null entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale is applied equally on all three axes, so the model keeps its proportions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
