/*
 * Renders the emerald gem butterfly using the gem_butterfly model and texture, a 0.5 shadow radius
 * and a single idle clip. extractRenderState records the entity and hands it to the private
 * AnimatedModel. That model's setupAnim reads animationState0 and the state's ageInTicks to pose
 * the idle clip. There is no walk clip, so movement alone does not change the pose. scale reads
 * the same stored entity for its age scale, so extraction must come first in each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_butterfly;
import net.mcreator.zingscreatures.client.model.animations.gem_butterflyAnimation;
import net.mcreator.zingscreatures.entity.EmeraldGemButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGemButterflyRenderer extends MobRenderer<EmeraldGemButterflyEntity, LivingEntityRenderState, Modelgem_butterfly> {
	/**
	 * Holds the butterfly last passed to extractRenderState; scale reads it.
	 */
	private EmeraldGemButterflyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_butterfly_emerald.png");

	public EmeraldGemButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_butterfly.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelgem_butterfly {
		private EmeraldGemButterflyEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(gem_butterflyAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Runs during field initialization, after the superclass constructor has stored root. A
		 * mismatched definition falls back to a zero-length, non-looping clip with no bone
		 * channels, which leaves the pose unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EmeraldGemButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets from the previous frame so the idle clip is applied to the baked pose
			// rather than stacking on older offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip advances only while animationState0 is running; when it is stopped, no idle
			// offset is added and the parts stay in their reset pose.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldGemButterflyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The declared model type has no setEntity, so the model is matched against AnimatedModel
		// before the entity is handed over.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplies all three axes by the entity's age scale, keeping proportions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
