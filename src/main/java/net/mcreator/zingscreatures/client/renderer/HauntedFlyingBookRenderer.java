/*
 * Draws the haunted flying book with a fixed green texture, posed by one baked idle animation.
 * extractRenderState passes the entity to the nested model so that setupAnim can read its
 * animation state, which means extraction must come before posing. There is no scale override
 * here, so the book is drawn at the base renderer's default size whatever its age. There is also
 * no walk animation; limb movement has no effect on the pose beyond what the base model's
 * setupAnim does.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmagic_book_entity_model;
import net.mcreator.zingscreatures.client.model.animations.magic_book_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.HauntedFlyingBookEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HauntedFlyingBookRenderer extends MobRenderer<HauntedFlyingBookEntity, LivingEntityRenderState, Modelmagic_book_entity_model> {
	/**
	 * Holds the last extracted book. It is null until the first extraction.
	 */
	private HauntedFlyingBookEntity entity = null;
	private final ResourceLocation entityTexture;

	public HauntedFlyingBookRenderer(EntityRendererProvider.Context context) {
		// The book model is wrapped in the animated subclass below, with a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagic_book_entity_model.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ghost_book_mob_variant_green.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HauntedFlyingBookEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps its own copy of the entity, because setupAnim receives only the render
		// state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmagic_book_entity_model {
		private HauntedFlyingBookEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(magic_book_entity_modelAnimation.idle);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, an empty
		 * zero-length definition is baked instead, leaving the idle animation without effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HauntedFlyingBookEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts first, because the idle animation adds its offsets to the current
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle animation from the entity's animationState0 at the current age in
			// ticks, at full strength.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
