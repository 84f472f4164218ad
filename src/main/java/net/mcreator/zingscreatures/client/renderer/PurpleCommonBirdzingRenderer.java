/*
 * Draws the purple common birdzing with one fixed texture, a model posed from idle, walk and anger
 * animations, and a size taken from the entity. extractRenderState stores the entity in the
 * renderer, where scale reads its age scale, and in the nested model, where setupAnim reads its
 * animation states. Both reads depend on extraction having run first. Idle and anger follow the
 * entity's animationState0 and animationState2, while walk comes from the render state's walk
 * values.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelcommon_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.common_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PurpleCommonBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleCommonBirdzingRenderer extends MobRenderer<PurpleCommonBirdzingEntity, LivingEntityRenderState, Modelcommon_birdzing_entity_model> {
	private PurpleCommonBirdzingEntity entity = null;

	public PurpleCommonBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelcommon_birdzing_entity_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleCommonBirdzingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/common_birdzing_mob_variant_purple.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityrenderstate, PoseStack poseStack) {
		// Scales all three axes by the same getAgeScale value of the most recently extracted
		// entity; a value of 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelcommon_birdzing_entity_model {
		private PurpleCommonBirdzingEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation angerAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(common_birdzing_entity_modelAnimation.idle);
			this.walkAnimation = safeBake(common_birdzing_entity_modelAnimation.walk);
			this.angerAnimation = safeBake(common_birdzing_entity_modelAnimation.anger);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurpleCommonBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk speed is multiplied by 9 and capped at 1 for blend strength, so slow
			// movement of 0.1 already plays the cycle at 90 percent.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			// Anger is applied after walk onto the same pose, so its offsets add to the walk's on
			// any shared bone.
			this.angerAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
