/*
 * Renders the zircon gemstone birdzing with a fixed texture, an age-based scale and a model that
 * plays a walk cycle. extractRenderState stores the entity on the renderer and on the model, and
 * scale reads the stored entity, so it needs that extraction first. The model's setupAnim uses
 * only render-state values. It resets all parts, applies the walk keyframes from walkAnimationPos
 * and walkAnimationSpeed, then calls the base setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.ZirconGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZirconGemstoneBirdzingRenderer
		extends MobRenderer<ZirconGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * The last extracted birdzing; scale depends on it holding the mob now being drawn.
	 */
	private ZirconGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_zircon.png");

	public ZirconGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZirconGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by getAgeScale; a factor of 0.75, for example, draws the bird at three
		// quarters size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private ZirconGemstoneBirdzingEntity entity = null;
		/**
		 * Initialized after super(root) returns, so it is baked against the root that the
		 * superclass constructor received.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from bake yields an empty, zero-length animation instead, so
		 * the model still constructs.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZirconGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With a scale factor of 1, the walk plays at full strength only when
			// walkAnimationSpeed reaches 1; at 0.3 it plays at 30 percent, and at 0 the bird
			// stands in its rest pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
