/*
 * Renders the classic ghast through the ghast model, wrapped in a subclass that plays a keyframe
 * idle animation. extractRenderState records the entity and hands it to that model, and the
 * model's setupAnim then reads the entity's animationState0, so extraction has to run before the
 * model is posed. isShaking is forced true, so the base renderer applies its shaking wobble on
 * every frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelghast;
import net.mcreator.zingscreatures.client.model.animations.ghastAnimation;
import net.mcreator.zingscreatures.entity.ClassicGhastEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicGhastRenderer extends MobRenderer<ClassicGhastEntity, LivingEntityRenderState, Modelghast> {
	private ClassicGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_ghast.png");

	public ClassicGhastRenderer(EntityRendererProvider.Context context) {
		// Passing an AnimatedModel here is what lets the instanceof check in extractRenderState
		// succeed and give the model its entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicGhastEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends Modelghast {
		private ClassicGhastEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The ghast idle definition is baked against this model's parts once, at construction
			// time.
			this.keyframeAnimation0 = this.safeBake(ghastAnimation.idle_toxic);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking against this root throws IllegalArgumentException, an empty,
				// zero-length, non-looping definition is baked instead. Construction still
				// succeeds and the idle simply moves nothing.
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ClassicGhastEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset to its default pose first. Keyframe application offsets the
			// current pose, so without the reset the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed multiplier of 1 plays the idle at its authored rate. This line needs
			// setEntity to have been called, because entity starts as null.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
