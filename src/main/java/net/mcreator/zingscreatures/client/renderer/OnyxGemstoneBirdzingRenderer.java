/*
 * Renders the onyx gemstone birdzing with one fixed texture, a 0.5 shadow radius and a keyframe
 * walk cycle. Each frame, extractRenderState fills the render state, stores the entity here and
 * passes it to the nested model. scale then reads the stored entity's age scale, so extraction
 * must run first. The nested model bakes its walk animation once and rebuilds the pose from rest
 * on every setupAnim call.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.OnyxGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OnyxGemstoneBirdzingRenderer extends MobRenderer<OnyxGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * Holds the last entity passed to extractRenderState. It is null until the first call, and
	 * scale dereferences it.
	 */
	private OnyxGemstoneBirdzingEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_onyx.png");

	public OnyxGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new OnyxGemstoneBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OnyxGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OnyxGemstoneBirdzingRenderer.AnimatedModel) {
			((OnyxGemstoneBirdzingRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private OnyxGemstoneBirdzingEntity entity = null;

		private final KeyframeAnimation walkAnimation = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * bake throws IllegalArgumentException when the definition does not fit this part tree.
		 * The fallback bakes a zero-length, non-looping definition with no channels, so the model
		 * still builds and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OnyxGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so the walk offsets start from the rest pose
			// instead of piling up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Time runs at 1x walkAnimationPos, and strength is walkAnimationSpeed times 1, capped
			// at 1. A speed of 0.4 plays the cycle at 40% strength.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
