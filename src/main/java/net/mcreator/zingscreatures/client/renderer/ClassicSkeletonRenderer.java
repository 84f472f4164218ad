/*
 * Renders the classic skeleton with its own model and texture on a plain LivingEntityRenderState,
 * with no scale override. isShaking always returns true, so the base renderer applies its shaking
 * wobble on every frame. extractRenderState also stores the entity after filling the state.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelskeleton;
import net.mcreator.zingscreatures.entity.ClassicSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicSkeletonRenderer extends MobRenderer<ClassicSkeletonEntity, LivingEntityRenderState, Modelskeleton> {
	/**
	 * Assigned by extractRenderState. It is null before the first extraction.
	 */
	private ClassicSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_skeleton.png");

	public ClassicSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own baked layer, and 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true unconditionally makes every classic skeleton shake, whatever its state.
		return true;
	}
}
