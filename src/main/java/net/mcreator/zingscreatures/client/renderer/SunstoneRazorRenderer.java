/*
 * Renders the sunstone Razor with the razor model and one fixed texture, layering an idle and a
 * walk keyframe animation and scaling the mob by age. extractRenderState runs before drawing and
 * hands the entity to the renderer and to AnimatedModel. setupAnim reads the entity's
 * animationState0 for the idle clip and the render state's walk fields for the walk clip, both on
 * a freshly reset pose. scale uses the entity stored during extraction.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SunstoneRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunstoneRazorRenderer extends MobRenderer<SunstoneRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	/**
	 * Last extracted entity, null before the first extractRenderState call; scale reads it.
	 */
	private SunstoneRazorEntity entity = null;

	public SunstoneRazorRenderer(EntityRendererProvider.Context context) {
		super(context, new SunstoneRazorRenderer.AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunstoneRazorEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The pattern match guards the cast; the constructor installs an AnimatedModel, and this
		// call is how that model learns which entity's animation state to read.
		if (this.model instanceof SunstoneRazorRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_sunstone.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private SunstoneRazorEntity entity = null;
		/**
		 * If baking throws IllegalArgumentException, safeBake substitutes a zero-length clip with
		 * no channels, so applying it moves nothing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(razor_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(razor_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SunstoneRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, and the 4.0F multiplies elapsed time,
			// so 500 ms after the start the clip is sampled at 2000 ms.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 4.0F);
			// The 5.0F multiplies walk speed before the cap at 1: speed 0.1 blends at 0.5, and any
			// speed of 0.2 or more blends fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 5.0F);
			super.setupAnim(state);
		}
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age factor goes on all three axes, so proportions are kept.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
