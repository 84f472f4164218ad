/*
 * Draws the wind fairy mob with a keyframe-animated model, one texture and a size of 0.9 times the
 * entity's age scale. During extractRenderState the live entity is saved in the renderer and in
 * the model. The plain LivingEntityRenderState has no room for it, and both scale and setupAnim
 * read from it. The model bakes only an idle animation. Each pose resets the parts, applies idle
 * as gated by the entity's animationState0, then runs the base model's setup.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfairy_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fairy_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.WindFairyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindFairyRenderer extends MobRenderer<WindFairyEntity, LivingEntityRenderState, Modelfairy_entity_model> {
	/**
	 * Last entity seen by extractRenderState; scale depends on it being set for the entity now
	 * being drawn.
	 */
	private WindFairyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fairy_mob_variant_wind.png");

	public WindFairyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; it is not reduced along with the 0.9 model scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelfairy_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WindFairyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animationState0 setupAnim reads.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// PoseStack scales multiply, so the fixed 0.9 combines with the age scale: an age scale of
		// 0.5 yields 0.45 overall.
		poseStack.scale(0.9f, 0.9f, 0.9f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfairy_entity_model {
		private WindFairyEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(fairy_entity_modelAnimation.idle);
		}

		/**
		 * On IllegalArgumentException the idle animation is replaced by an empty definition with
		 * length 0 and no channels, so the fairy stays in its rest pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(WindFairyEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps idle keyframes from building on the pose left by the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Timed from ageInTicks at speed 1; nothing plays unless the entity has started
			// animationState0.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
