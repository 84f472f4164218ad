/*
 * Draws the cotton be mob with a fixed texture, a model that plays only an idle keyframe
 * animation, and a size of 0.98 times its age scale. extractRenderState stores the entity on both
 * the renderer and the model, so it must run before scale and setupAnim, which read it.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbe_entity_model;
import net.mcreator.zingscreatures.client.model.animations.be_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CottonBeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CottonBeRenderer extends MobRenderer<CottonBeEntity, LivingEntityRenderState, Modelbe_entity_model> {
	/**
	 * Set by extractRenderState and read by scale, so it is null before the first extraction.
	 */
	private CottonBeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/be_variant_cotton_mob.png");

	public CottonBeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbe_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CottonBeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel anim)
			anim.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.98F, 0.98F, 0.98F);
		// PoseStack scales multiply, so an age scale of 0.5 gives 0.98 × 0.5 = 0.49 overall.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbe_entity_model {
		private CottonBeEntity entity = null;
		/**
		 * Baked in the field initializer, which runs after super(root) has set this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(be_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// A definition that fails to bake with IllegalArgumentException is replaced by an
				// empty one, giving a valid animation that moves no part.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CottonBeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so the idle keyframes start from rest positions.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle timing follows ageInTicks at speed 1, and no walk cycle is applied.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
