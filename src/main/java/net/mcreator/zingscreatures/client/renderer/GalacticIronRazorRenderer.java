/*
 * Renders the iron razor mob from the shared razor model, with its own fixed texture, a size taken
 * from the entity's age scale, and idle and walk keyframe animations. extractRenderState runs the
 * superclass fill of the plain LivingEntityRenderState. It then keeps the entity on the renderer
 * and on AnimatedModel, because that state cannot carry it. scale and setupAnim depend on that
 * stored entity, so extractRenderState must come first each frame. The idle and walk clips are
 * baked a single time in the model constructor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelrazor_entity_model;
import net.mcreator.zingscreatures.client.model.animations.razor_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GalacticIronRazorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalacticIronRazorRenderer
		extends MobRenderer<GalacticIronRazorEntity, LivingEntityRenderState, Modelrazor_entity_model> {
	private GalacticIronRazorEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/razor_mob_variant_galactic_iron.png");

	public GalacticIronRazorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the razor layer is baked and wrapped so the animations can be
		// applied.
		super(context, new AnimatedModel(context.bakeLayer(Modelrazor_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GalacticIronRazorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age-scale factor goes on x, y and z, keeping proportions: a factor of 2 draws
		// the mob twice as large.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelrazor_entity_model {
		private GalacticIronRazorEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(net.minecraft.client.model.geom.ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(razor_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(razor_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Bake ties each channel of the definition to the part under root with the
				// matching name.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GalacticIronRazorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose before animating, because keyframe offsets are
			// added to whatever pose is current.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is driven by the entity's animationState0, with its time scaled by 4 relative
			// to ageInTicks.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 4f);
			// Walk strength is walkAnimationSpeed × 5, capped at 1; at a speed of 0.1 the walk
			// plays at half strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
