/*
 * Draws the sapphire gemstone birdzing with one fixed texture, a 0.5 shadow and a walk cycle. Each
 * frame, extractRenderState fills a standard living-entity render state and hands the entity to
 * both this renderer and its AnimatedModel. scale then sizes the model by that entity's age scale,
 * and setupAnim resets every part before laying the walk keyframes over it. Both scale and
 * setupAnim read the stored entity, so they depend on extractRenderState having run first for the
 * mob being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing;
import net.mcreator.zingscreatures.client.model.animations.gemstone_birdzingAnimation;
import net.mcreator.zingscreatures.entity.SapphireGemstoneBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SapphireGemstoneBirdzingRenderer
		extends
			MobRenderer<SapphireGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing> {
	/**
	 * Latest entity from extractRenderState; scale reads it, so it has to be set before scale is
	 * first called.
	 */
	private SapphireGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/gemstone_birdzing_sapphire.png");

	public SapphireGemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so setupAnim can play keyframes; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgemstone_birdzing.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SapphireGemstoneBirdzingEntity entity, LivingEntityRenderState state,
			float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The hand-off only happens while the model is the AnimatedModel built in the constructor.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
		// Scales all three axes by the same age scale, so an age scale of 0.5 draws the mob at
		// half size.
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelgemstone_birdzing {
		private SapphireGemstoneBirdzingEntity entity = null;
		/**
		 * Baked once, when the model is built, against this model's parts and reused every frame.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(gemstone_birdzingAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds a keyframe definition to this model's parts; if baking throws
		 * IllegalArgumentException, an empty, non-looping definition of length 0 is baked instead,
		 * so the field always holds an animation, even one that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SapphireGemstoneBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added to the current pose, so without this reset they would
			// pile up from one frame to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Blend strength is walk speed times the last argument, capped at 1, so a speed of 0.4
			// gives 0.4; the third argument scales how fast the walk position moves through the
			// keyframes.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
