/*
 * Draws the blizzard mosquinger with a fixed texture, a shadow radius of 0.5 and a model that
 * plays only an idle clip. There is no scale override, so the base renderer's size is used.
 * extractRenderState gives the model its entity, and setupAnim later reads that entity's
 * animationState0, so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlizzardMosquingerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlizzardMosquingerRenderer extends MobRenderer<BlizzardMosquingerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
	/**
	 * Updated on each extractRenderState; none of this renderer's shown methods read it.
	 */
	private BlizzardMosquingerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_blizzard.png");

	public BlizzardMosquingerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the mosquinger layer, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlizzardMosquingerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Without this hand-off, the model's entity field would still be null when setupAnim reads
		// animationState0.
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmosquinger_entity_model {
		private BlizzardMosquingerEntity entity = null;
		/**
		 * Field initialisers run after super(root), so the parts exist when the clip is bound.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(mosquinger_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, returns a clip from an empty definition with
		 * zero length and no channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BlizzardMosquingerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Puts every part back to its default pose before the idle offsets are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Has an effect only while animationState0 is running, timed from ageInTicks.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
