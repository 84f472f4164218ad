/*
 * Renders the red festive birdzing with one fixed texture and a keyframe-animated model.
 * extractRenderState stores the current entity in both the renderer and the model. scale then
 * reads that entity's age scale, and setupAnim reads its idle animation state, so both rely on
 * extraction running first for that same entity. One renderer and one model instance serve every
 * entity of this type.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfestive_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.festive_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedFestiveBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedFestiveBirdzingRenderer
		extends
		MobRenderer<RedFestiveBirdzingEntity, LivingEntityRenderState, Modelfestive_birdzing_entity_model> {
	/**
	 * Last entity passed to extractRenderState; scale reads it.
	 */
	private RedFestiveBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/festive_birdzing_mob_variant_red.png");

	public RedFestiveBirdzingRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass below so extractRenderState can hand it the entity; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(
				context.bakeLayer(Modelfestive_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedFestiveBirdzingEntity entity,
			LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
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
		// Same factor on all three axes, so an age scale of 0.5 draws the bird at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfestive_birdzing_entity_model {
		private RedFestiveBirdzingEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so safeBake bakes against the root the
		 * superclass constructor set; each clip is baked once per model, not per frame.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(
				festive_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(
				festive_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RedFestiveBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first so the keyframe passes start from the rest pose instead of last frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Walk follows limb-swing position and speed from the render state, not an
			// AnimationState, so no entity state has to be started for it.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
