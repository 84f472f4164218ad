/*
 * Draws the small cyber bird with a fixed texture and a 0.5 shadow radius, animated by three
 * keyframe clips that follow three animation states on the entity. extractRenderState passes the
 * entity to the nested model each frame and setupAnim reads it back, so extraction must come
 * first. No walk progress is used here: a clip moves the model only while the entity has its
 * matching state started.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.CyberSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyberSmolbirdRenderer extends MobRenderer<CyberSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private CyberSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_cyber.png");

	public CyberSmolbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CyberSmolbirdEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private CyberSmolbirdEntity entity = null;

		/**
		 * Baked once per model instance, the three clips pair by index with animationState0 to
		 * animationState2 in setupAnim.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(smolnewbirdyAnimation.eyes);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(smolnewbirdyAnimation.flapfeet);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws IllegalArgumentException, the fallback is an empty clip, so the
				// model still renders, just without that motion.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Return an empty baked animation if baking against this model fails.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(CyberSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// All three play at speed 1 from ageInTicks onto the reset pose, and their offsets add
			// together where they touch the same part.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
