/*
 * Draws GhostlyGhastEntity mobs through a private animated subclass of Modelghast with a fixed
 * texture. extractRenderState hands the entity to the model, whose setupAnim plays the idle_toxic
 * clip from the entity's animationState0. The renderer also reports the mob as shaking on every
 * frame, so the base living-entity renderer adds its shaking motion. No scale override is present,
 * so default scaling is used.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelghast;
import net.mcreator.zingscreatures.client.model.animations.ghastAnimation;
import net.mcreator.zingscreatures.entity.GhostlyGhastEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostlyGhastRenderer extends MobRenderer<GhostlyGhastEntity, LivingEntityRenderState, Modelghast> {
	private GhostlyGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ghostly_ghast.png");

	public GhostlyGhastRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass, which lets extractRenderState pass the entity on to
		// it.
		super(context, new AnimatedModel(context.bakeLayer(Modelghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostlyGhastEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState0 from this entity, so it must be set here first.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true without any condition makes the base renderer treat this mob as shaking
		// in every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelghast {
		/**
		 * Null until setEntity is called; setupAnim dereferences it.
		 */
		private GhostlyGhastEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked in the constructor after super(root) has set root, which safeBake needs.
			this.keyframeAnimation0 = this.safeBake(ghastAnimation.idle_toxic);
		}

		/**
		 * Binds a definition to root. On IllegalArgumentException it bakes an empty zero-length
		 * animation instead, so construction still succeeds and the clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GhostlyGhastEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset to their default pose, so the clip's offsets start fresh each
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle_toxic clip is sampled at ageInTicks with scale 1, gated by the entity's
			// animationState0.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base setupAnim runs after the keyframes, so its changes come last.
			super.setupAnim(state);
		}
	}
}
