/*
 * Renders the green rock-candy shellius mob using the shared shellius model, a single texture,
 * age-based scaling and one idle keyframe clip. extractRenderState hands the entity to both the
 * renderer, which reads its age scale in scale, and the nested model, which reads its
 * animationState0 in setupAnim. Both reads depend on that extraction happening first in the frame.
 * Posing resets all parts, applies the idle clip at full weight against ageInTicks, and then
 * defers to the base model.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenShelliusRockCandyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenShelliusRockCandyRenderer extends MobRenderer<GreenShelliusRockCandyEntity, LivingEntityRenderState, Modelshellius_entity_model> {
	private GreenShelliusRockCandyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/shellius_rock_candy_mob_variant_green.png");

	public GreenShelliusRockCandyRenderer(EntityRendererProvider.Context context) {
		// The base shellius model layer is baked and wrapped in the local animating subclass; 0.5
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelshellius_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenShelliusRockCandyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, which holds only the most recently extracted entity.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is passed for x, y and z, so size changes uniformly with the entity's
		// age value.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_entity_model {
		private GreenShelliusRockCandyEntity entity = null;

		/**
		 * If the idle definition names parts this model lacks, safeBake substitutes a zero-length
		 * clip, so the renderer still builds.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(shellius_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreenShelliusRockCandyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, because applying keyframes offsets the
			// current pose rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity's AnimationState decides whether and from when the idle clip plays; the
			// final 1f applies it at full strength.
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
