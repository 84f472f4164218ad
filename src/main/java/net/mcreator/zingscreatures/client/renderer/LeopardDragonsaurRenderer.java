/*
 * Draws the leopard dragonsaur with one fixed texture, a 0.5 shadow radius and an animated model
 * that plays only a walk clip. That clip is driven entirely by the render state's walk position
 * and speed. The renderer doubles the model's size whatever the entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelleopard_dragonsaur_entity_model;
import net.mcreator.zingscreatures.client.model.animations.leopard_dragonsaur_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.LeopardDragonsaurEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LeopardDragonsaurRenderer
		extends
			MobRenderer<LeopardDragonsaurEntity, LivingEntityRenderState, Modelleopard_dragonsaur_entity_model> {
	private LeopardDragonsaurEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/leopard_dragonsaur_mob_variant_conifer.png");

	public LeopardDragonsaurRenderer(EntityRendererProvider.Context context) {
		super(context, new LeopardDragonsaurRenderer.AnimatedModel(context.bakeLayer(Modelleopard_dragonsaur_entity_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeopardDragonsaurEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the current entity, kept in step with extraction each frame.
		if (model instanceof LeopardDragonsaurRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState blockentity, PoseStack poseStack) {
		// Fixed doubling on every axis, with no age factor applied, so every dragonsaur draws at
		// the same size.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends Modelleopard_dragonsaur_entity_model {
		private LeopardDragonsaurEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(leopard_dragonsaur_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking the walk clip throws IllegalArgumentException, an empty zero-length clip is
		 * baked instead, so the model still builds and simply does not animate.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(LeopardDragonsaurEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset on each call because the walk clip adds offsets to the pose; without this they
			// would stack frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Timed from walkAnimationPos and weighted by walkAnimationSpeed × 1, capped at 1, so
			// a standing mob (speed 0) shows no walk motion. No AnimationState is involved, so the
			// stored entity is not read here.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);			super.setupAnim(state);
		}
	}
}
