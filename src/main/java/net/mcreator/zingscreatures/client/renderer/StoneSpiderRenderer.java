/*
 * Renders the stone spider on the gemspid model with a fixed default texture, an idle keyframe
 * animation tied to the entity and a walk animation tied to movement. The entity flows from
 * extractRenderState into the model so that setupAnim can read animationState0. The walk values
 * come from the render state that the superclass fills.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemspid;
import net.mcreator.zingscreatures.client.model.animations.gemspidAnimation;
import net.mcreator.zingscreatures.entity.StoneSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneSpiderRenderer extends MobRenderer<StoneSpiderEntity, LivingEntityRenderState, Modelgemspid> {
	private StoneSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/stone_spider_mob_variant_default.png");

		public StoneSpiderRenderer(EntityRendererProvider.Context context) {
			// The layer and model come from Modelgemspid; the 0.5f value sets the shadow radius.
			super(context, new StoneSpiderRenderer.AnimatedModel(context.bakeLayer(Modelgemspid.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(StoneSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

	private static final class AnimatedModel extends Modelgemspid {
		/**
		 * Stays null until the renderer's first extractRenderState; setupAnim dereferences it
		 * without a check.
		 */
		private StoneSpiderEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gemspidAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(gemspidAnimation.walk);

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

		public void setEntity(StoneSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// resetPose restores each part to its baked pose; skipping it would let the animations
			// pile their offsets onto the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// With both multipliers at 1f, the walk's strength equals walkAnimationSpeed itself,
			// capped at 1, so a slow spider at a speed of 0.3 shows the walk at 30 percent.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
