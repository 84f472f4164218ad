/*
 * Renders the melon-textured jellyzing mob, scaled by the entity's age and animated with idle and
 * walk keyframes. extractRenderState stores the current entity both in this renderer, where scale
 * reads it, and in the nested model, where setupAnim reads its idle AnimationState. Both readers
 * depend on extractRenderState having run first for the entity being drawn, because
 * createRenderState returns a bare LivingEntityRenderState that carries neither the age scale nor
 * the animation state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GreenJellyzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyzingRenderer extends MobRenderer<GreenJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	private GreenJellyzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/jellyzing_mob_variant_melon.png");

	public GreenJellyzingRenderer(EntityRendererProvider.Context context) {
		// The constructor bakes the model layer into the animating subclass and passes 0.5 up as
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The scale override reads this field, so it always reflects whichever entity was
		// extracted most recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age factor is applied on all three axes, so the model keeps its proportions;
		// for example, 0.5 draws it at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private GreenJellyzingEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0 = safeBake(jellyzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(jellyzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The empty definition has length zero, does not loop and has no channels, so
				// applying it leaves every part where the reset put it.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GreenJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Because apply adds offsets to whatever pose the parts already hold, the reset must
			// come before both keyframe calls.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// With a factor of 10, a walk speed of 0.05 blends the walk in at half strength, and
			// 0.1 or more plays it fully; at zero speed the walk contributes nothing.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);

			super.setupAnim(state);
		}
	}
}
