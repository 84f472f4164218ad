/*
 * Draws the wither skeleton horse with one fixed texture on a model that has no keyframe clips. It
 * is scaled to 105% of normal size on every axis. extractRenderState only forwards to the parent
 * and records the entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltemplateskelehor;
import net.mcreator.zingscreatures.entity.WitherSkeletonHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonHorseRenderer extends MobRenderer<WitherSkeletonHorseEntity, LivingEntityRenderState, Modeltemplateskelehor> {
	private WitherSkeletonHorseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/skeleton_horse_mob_variant_wither.png");

	public WitherSkeletonHorseRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model class with no animation wrapper, so no keyframe clip is ever
		// applied by this renderer.
		super(context, new Modeltemplateskelehor(context.bakeLayer(Modeltemplateskelehor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherSkeletonHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses a constant factor instead of an age-based one. A model part 1.0 unit long is drawn
		// 1.05 units long, whatever the entity's age.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}
}
