/*
 * Draws the checkered smolbird variant with one fixed texture and a model that stacks three
 * keyframe animations named fly, eyes and flapfeet. extractRenderState stores the entity and
 * passes it to the nested model. That model's setupAnim reads three separate animation states from
 * the entity, one per animation, so each can start and stop independently. All three are baked
 * once at construction, and each falls back to an empty animation if its own bake throws.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.PurinaSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurinaSmolbirdRenderer extends MobRenderer<PurinaSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private PurinaSmolbirdEntity entity = null;

	public PurinaSmolbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurinaSmolbirdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Fixed texture, used for every instance regardless of render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_checkered.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private PurinaSmolbirdEntity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation eyesAnimation;
		private final KeyframeAnimation flapfeetAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = safeBake(smolnewbirdyAnimation.fly);
			this.eyesAnimation = safeBake(smolnewbirdyAnimation.eyes);
			// Each bake is guarded on its own, so one definition that fails leaves the other two
			// intact.
			this.flapfeetAnimation = safeBake(smolnewbirdyAnimation.flapfeet);
		}

		// Falls back to an empty animation when the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PurinaSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The three animations share ageInTicks but follow different states: animationState0,
			// 1 and 2 map in order to fly, eyes and flapfeet. All of them apply onto the same
			// reset pose, so where two touch one bone their offsets add.
			this.flyAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			this.eyesAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			this.flapfeetAnimation.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
