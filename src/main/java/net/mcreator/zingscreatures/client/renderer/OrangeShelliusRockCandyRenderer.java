/*
 * Renders the orange rock candy shellius with a fixed texture, a 0.5 shadow radius and a single
 * idle animation driven by the entity. extractRenderState stores the entity in this renderer for
 * scale and in the nested model for setupAnim, so it must run first each frame. The model resets
 * its parts before adding the idle offsets.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelshellius_entity_model;
import net.mcreator.zingscreatures.client.model.animations.shellius_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangeShelliusRockCandyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeShelliusRockCandyRenderer extends MobRenderer<OrangeShelliusRockCandyEntity, LivingEntityRenderState, Modelshellius_entity_model> {
	/**
	 * Holds the last entity given to extractRenderState. It is null before that, and scale
	 * dereferences it.
	 */
	private OrangeShelliusRockCandyEntity entity = null;

	/**
	 * Parsed once per renderer. Every render state gets this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_rock_candy_mob_variant_orange.png");

	public OrangeShelliusRockCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeShelliusRockCandyRenderer.AnimatedModel(context.bakeLayer(Modelshellius_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeShelliusRockCandyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof OrangeShelliusRockCandyRenderer.AnimatedModel) {
			((OrangeShelliusRockCandyRenderer.AnimatedModel) model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Age scale is applied uniformly. At 0.5 the shell is drawn half as tall, wide and deep.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelshellius_entity_model {
		private OrangeShelliusRockCandyEntity entity = null;

		private final KeyframeAnimation idleAnimation = safeBake(shellius_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that bake rejects with IllegalArgumentException is swapped for an empty,
		 * zero-length, non-looping one. The model still builds, and the idle animation then moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(OrangeShelliusRockCandyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns all parts to rest so idle offsets are not added on top of last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The only animation here. When the entity's animationState0 is not running, parts
			// stay at rest apart from what the parent setupAnim changes.
			idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
