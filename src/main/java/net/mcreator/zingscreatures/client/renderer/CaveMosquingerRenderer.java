/*
 * Draws the cave mosquinger with one fixed texture and a model that plays a single idle clip, at
 * the model's own size because scale is not overridden. extractRenderState passes the entity to
 * the nested model, whose setupAnim reads animationState0 from it. Extraction must therefore come
 * before model setup for the same entity each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmosquinger_entity_model;
import net.mcreator.zingscreatures.client.model.animations.mosquinger_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.CaveMosquingerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaveMosquingerRenderer extends MobRenderer<CaveMosquingerEntity, LivingEntityRenderState, Modelmosquinger_entity_model> {
	private CaveMosquingerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mosquinger_mob_variant_cave.png");

	public CaveMosquingerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmosquinger_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaveMosquingerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The parent-typed model field hides setEntity; the constructor supplies an AnimatedModel,
		// so this match succeeds.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmosquinger_entity_model {
		private CaveMosquingerEntity entity = null;
		/**
		 * Runs as a field initializer, after super(root) has set this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(mosquinger_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// On IllegalArgumentException a baked empty clip with no channels takes its place,
				// so setupAnim can still call apply and nothing moves.
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(CaveMosquingerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, so each frame's idle pose starts from rest instead of stacking on the
			// previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
