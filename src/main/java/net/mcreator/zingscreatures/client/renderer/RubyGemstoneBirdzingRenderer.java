/*
 * Draws the ruby gemstone birdzing with one fixed texture, sized by the entity's age scale, and a
 * model subclass whose only keyframe animation is a walk cycle driven by movement.
 * extractRenderState stores the entity in the renderer, where scale reads its age scale, and also
 * passes it to the model. Walk timing and strength come straight from the render state's walk
 * fields, so no entity animation state is read here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.RubyGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubyGemstoneBirdzingRenderer extends MobRenderer<RubyGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * Latest extracted entity; scale reads it, so extraction must have run before sizing.
	 */
	private RubyGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gemstone_birdzing_ruby.png");

	public RubyGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RubyGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale alone sets size on all three axes, with no base factor.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private RubyGemstoneBirdzingEntity entity = null;
		/**
		 * Baked after super(root), once the root part exists.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the animation to this model's parts; if baking throws IllegalArgumentException, an
		 * empty, zero-length, non-looping animation takes its place so construction still
		 * succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RubyGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose because keyframe offsets are added to the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1f, walk timing equals the walk position and the blend
			// weight equals the walk speed capped at 1, e.g. a speed of 0.3 blends the walk in at
			// 0.3, and a standing mob (speed 0) shows no walk at all.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's posing runs after the walk animation.
			super.setupAnim(state);
		}
	}
}
