/*
 * Draws the leechfish with one fixed texture, a 0.5 shadow radius and an animated subclass of the
 * leechfish model that plays an idle clip. There is no scale override, so sizing comes from the
 * parent renderer. extractRenderState gives the entity to the model each frame so that setupAnim
 * can read its animationState0.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelleechfish_entity_model;
import net.mcreator.zingscreatures.client.model.animations.leechfish_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LeechfishEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeechfishRenderer extends MobRenderer<LeechfishEntity, LivingEntityRenderState, Modelleechfish_entity_model> {
	/**
	 * Assigned on each extractRenderState call; null before the first.
	 */
	private LeechfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/leechfish_mob_variant_marine.png");

	public LeechfishRenderer(EntityRendererProvider.Context context) {
		super(context, new LeechfishRenderer.AnimatedModel(context.bakeLayer(Modelleechfish_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeechfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch runs and keeps the model's
		// entity in step with the one being extracted.
		if (model instanceof LeechfishRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelleechfish_entity_model {
		private LeechfishEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(leechfish_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException while baking yields an empty zero-length clip, which leaves
		 * the field set and motionless.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LeechfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before applying, because clip offsets add to the pose and would otherwise
			// accumulate from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at full weight from ageInTicks, and only once animationState0 is started.
			// This dereferences the entity, so setEntity must have run first.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);			super.setupAnim(state);
		}
	}
}
