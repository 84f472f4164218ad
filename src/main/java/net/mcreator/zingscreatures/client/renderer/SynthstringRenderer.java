/*
 * Renders the gold Synthstring with its model and one fixed texture, playing an idle keyframe clip
 * and drawing the mob at double size times its age factor. extractRenderState runs before drawing
 * and passes the entity to the renderer and to AnimatedModel. setupAnim resets the pose and
 * samples idle from the entity's animationState0; there is no walk clip. scale depends on the
 * entity stored during extraction.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsynthstring_entity_model;
import net.mcreator.zingscreatures.client.model.animations.synthstring_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SynthstringEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SynthstringRenderer extends MobRenderer<SynthstringEntity, LivingEntityRenderState, Modelsynthstring_entity_model> {
	/**
	 * Latest extracted entity, null before the first extraction; scale reads it.
	 */
	private SynthstringEntity entity = null;

	public SynthstringRenderer(EntityRendererProvider.Context context) {
		super(context, new SynthstringRenderer.AnimatedModel(context.bakeLayer(Modelsynthstring_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SynthstringEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// Hands the entity to the model so setupAnim can read animationState0 from it.
		if (this.model instanceof SynthstringRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/synthstring_mob_variant_gold.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsynthstring_entity_model {
		private SynthstringEntity entity = null;
		/**
		 * Falls back to an empty clip if baking throws IllegalArgumentException, so the model
		 * still builds.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(synthstring_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SynthstringEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the idle clip starts each frame from the default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, at real elapsed time.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply together, so an age factor of 0.5 gives a net size of 1.0
		// and a factor of 1 gives 2.0.
		poseStack.scale(2F, 2F, 2F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
