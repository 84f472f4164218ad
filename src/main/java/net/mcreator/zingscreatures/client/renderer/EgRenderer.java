/*
 * Draws the eg mob with a fixed texture and animates it with an idle track plus a walk cycle.
 * extractRenderState gives the entity to the inner animated model, whose setupAnim reads it, so
 * extraction has to precede posing. No scale override is present, so the mob keeps its model size
 * at every age.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeleg_entity_model;
import net.mcreator.zingscreatures.client.model.animations.eg_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EgEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EgRenderer extends MobRenderer<EgEntity, LivingEntityRenderState, Modeleg_entity_model> {
	/**
	 * Set on each extraction; nothing else in this class reads it.
	 */
	private EgEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eg_mob_variant_white.png");

	public EgRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in the animated subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeleg_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EgEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeleg_entity_model {
		private EgEntity entity = null;
		/**
		 * Field initializers bake after super(root) has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(eg_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(eg_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(EgEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Back to rest pose each frame so neither track compounds on the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// walkAnimationSpeed times 9 is capped at full strength, so a speed of 0.05 gives the
			// walk 0.45 weight, and about 0.11 or more gives full weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
