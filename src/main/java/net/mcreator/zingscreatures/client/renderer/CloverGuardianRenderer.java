/*
 * Renders the clover guardian with the Modelvanilla_guardian_template mesh, animated by a swim
 * keyframe clip driven by the entity's first animation state. extractRenderState fills the render
 * state and passes the entity to the one shared AnimatedModel; setupAnim then resets every part,
 * applies the swim clip for that entity and lastly runs the template model's own posing. The
 * entity must be handed over before setupAnim, since the clip reads its animation state.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelvanilla_guardian_template;
import net.mcreator.zingscreatures.client.model.animations.vanilla_guardian_templateAnimation;
import net.mcreator.zingscreatures.entity.CloverGuardianEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CloverGuardianRenderer extends MobRenderer<CloverGuardianEntity, LivingEntityRenderState, Modelvanilla_guardian_template> {
	private CloverGuardianEntity entity = null;

	public CloverGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new CloverGuardianRenderer.AnimatedModel(context.bakeLayer(Modelvanilla_guardian_template.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloverGuardianEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// All clover guardians share this model instance, so this reference is replaced on every
		// extraction.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/clover_guardian_entity.png");
	}

	private static final class AnimatedModel extends Modelvanilla_guardian_template {
		private CloverGuardianEntity entity = null;
		private final KeyframeAnimation swimAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once against this mesh's bones and reused every frame.
			this.swimAnimation = vanilla_guardian_templateAnimation.swim.bake(root);
		}

		public void setEntity(CloverGuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application adds offsets to part poses, so each frame starts from the rest
			// pose or offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.swimAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
