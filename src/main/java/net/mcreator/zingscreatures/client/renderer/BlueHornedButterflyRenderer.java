/*
 * Renders the blue horned butterfly on the client with a fixed texture and a model that plays a
 * single idle keyframe clip. extractRenderState gives the current entity to the renderer, which
 * uses its age scale for sizing, and to the inner model, which times the idle clip from the
 * entity's animationState0. No walk clip is applied, so moving does not change the pose through
 * keyframes. Both scale and setupAnim depend on extractRenderState having stored the entity first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhorned_butterfly_entity_model;
import net.mcreator.zingscreatures.client.model.animations.horned_butterfly_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueHornedButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueHornedButterflyRenderer extends MobRenderer<BlueHornedButterflyEntity, LivingEntityRenderState, Modelhorned_butterfly_entity_model> {
	/**
	 * Set on each extraction and read by scale; the render state holds no age factor of its own.
	 */
	private BlueHornedButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/horned_butterfly_mob_variant_blue.png");

	public BlueHornedButterflyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the animated model subclass lets the entity reach
		// setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelhorned_butterfly_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueHornedButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Passes the entity to the model so the idle clip can use its animationState0.
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Applies the entity's age scale equally to x, y and z.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhorned_butterfly_entity_model {
		private BlueHornedButterflyEntity entity = null;

		/**
		 * Baked after super(root) has set root; if baking fails, safeBake turns this into an empty
		 * animation.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(horned_butterfly_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty zero-length, non-looping definition with no channels when baking
		 * throws IllegalArgumentException, so the model still builds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BlueHornedButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before idle adds its offsets, so offsets from earlier frames do
			// not carry over.
			this.root().getAllParts().forEach(modelRenderer -> modelRenderer.resetPose());
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the idle keyframes, so anything the base model sets is applied on top of
			// them.
			super.setupAnim(state);
		}
	}
}
