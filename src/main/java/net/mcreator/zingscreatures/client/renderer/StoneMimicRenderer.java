/*
 * Renders the stone mimic variant with one texture on the silver mimic model, blending an idle
 * keyframe animation with a walk animation. The entity captured in extractRenderState reaches the
 * model through setEntity and feeds the idle animation. The walk animation reads only the render
 * state's limb-swing position and speed. Size is not overridden here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsilver_mimic_entity_model;
import net.mcreator.zingscreatures.client.model.animations.silver_mimic_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.StoneMimicEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneMimicRenderer extends MobRenderer<StoneMimicEntity, LivingEntityRenderState, Modelsilver_mimic_entity_model> {
	private StoneMimicEntity entity = null;
	/**
	 * Fixed path, parsed once per renderer; getTextureLocation returns it for every state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mimic_mob_variant_stone.png");

		public StoneMimicRenderer(EntityRendererProvider.Context context) {
			super(context, new StoneMimicRenderer.AnimatedModel(context.bakeLayer(Modelsilver_mimic_entity_model.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(StoneMimicEntity entity, LivingEntityRenderState state, float partialTicks) {
			// super fills the state fields that setupAnim reads later, such as ageInTicks and the
			// walk values, so this call must stay before anything that depends on them.
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

	private static final class AnimatedModel extends Modelsilver_mimic_entity_model {
		private StoneMimicEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(silver_mimic_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(silver_mimic_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(StoneMimicEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The 10f multiplier saturates quickly: a walkAnimationSpeed of 0.05 already gives
			// half strength, and 0.1 or more gives full strength, so even slow movement shows the
			// full walk.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
