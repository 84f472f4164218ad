/*
 * Renders the red puff with a fixed texture, age-based scaling and a model that plays idle and
 * blink keyframe clips. extractRenderState gives the current entity to the renderer, where scale
 * reads its age scale, and to the model, where setupAnim reads the two animation states. There is
 * no walk clip, so movement is not animated here. A single renderer and model serve every puff, so
 * extraction has to precede scale and setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedPuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedPuffRenderer extends MobRenderer<RedPuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	private RedPuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/puff_mob_variant_red.png");

	public RedPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedPuffEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private RedPuffEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(puff_entity_modelAnimation.idle);
		/**
		 * Baked once per model; a clip that does not fit the parts becomes an empty one through
		 * safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(puff_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		/**
		 * Called from extractRenderState each frame, replacing the entity the shared model
		 * animates.
		 */
		public void setEntity(RedPuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Blink is applied after idle on the same reset pose and is driven by animationState1,
			// so blinking shows only while the entity has that state started.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
