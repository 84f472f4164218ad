/*
 * Draws the sapphire guardian with the ruby guardian model, a sapphire texture, a 0.5 shadow and
 * an idle animation. extractRenderState fills a plain living-entity render state and passes the
 * entity to the renderer and to AnimatedModel. scale then applies the entity's age scale, and
 * setupAnim resets the parts and plays the idle keyframes driven by the entity's animationState0.
 * Both steps read the entity stored during extraction, so extraction must come first in each
 * frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelruby_guardian_entity_model;
import net.mcreator.zingscreatures.client.model.animations.ruby_guardian_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SapphireGuardianEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SapphireGuardianRenderer
		extends MobRenderer<SapphireGuardianEntity, LivingEntityRenderState, Modelruby_guardian_entity_model> {
	/**
	 * Set in extractRenderState and read by scale; it holds only the most recently extracted
	 * entity.
	 */
	private SapphireGuardianEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/sapphire_guardian.png");

	public SapphireGuardianRenderer(EntityRendererProvider.Context context) {
		// Uses the ruby guardian layer under the sapphire texture below; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelruby_guardian_entity_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state holds only standard living-entity fields, which is why the entity itself is kept
	 * for scaling and animation.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SapphireGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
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
		// Uniform scaling by age scale: a value of 1 leaves the model at its modelled size.
		pPoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelruby_guardian_entity_model {
		private SapphireGuardianEntity entity = null;
		/**
		 * Baked once per model instance; safeBake swaps in an empty animation if the definition
		 * cannot be bound to these parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(ruby_guardian_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from baking, returns a baked empty definition of length 0
		 * that does not loop, so the field is never left unset.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SapphireGuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets, which are added onto each part's pose rather
			// than replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle keyframes play only while animationState0 is started, timed from ageInTicks
			// at speed 1; the entity comes from extractRenderState, so that call must come first.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
