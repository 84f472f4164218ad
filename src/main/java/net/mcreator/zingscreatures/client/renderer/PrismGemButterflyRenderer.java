/*
 * Draws the prism gem butterfly with one fixed texture and a model wrapped to play an idle
 * keyframe animation. Each frame, extractRenderState copies the entity into the renderer and hands
 * it to the nested model. setupAnim later reads the entity's animationState0 from that reference,
 * so extraction must run before the model is posed. The animation definition is baked once when
 * the model is built, and a definition that fails to bake is swapped for an empty one.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.PrismGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrismGemButterflyRenderer extends MobRenderer<PrismGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	private PrismGemButterflyEntity entity = null;

	public PrismGemButterflyRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel before it reaches MobRenderer; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrismGemButterflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animation state setupAnim will read this frame.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_butterfly_prism.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private PrismGemButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(gem_butterflyAnimation.idle);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PrismGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets onto each part's pose, so resetting first keeps them from
			// piling up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
