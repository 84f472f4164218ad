/*
 * Draws the techno car mob using its car model, a single fixed texture and a shadow of radius 0.5.
 * The render is scaled by the entity's age scale. Since scale is handed only the render state, the
 * renderer keeps the entity passed to extractRenderState and reads its age scale from there. That
 * ties scale to an earlier extractRenderState call.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltechnocar_nonliving_entity_modelnew;
import net.mcreator.zingscreatures.entity.TechnoCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnoCarRenderer extends MobRenderer<TechnoCarEntity, LivingEntityRenderState, Modeltechnocar_nonliving_entity_modelnew> {
	/**
	 * Updated on each extractRenderState call and null until the first one.
	 */
	private TechnoCarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/techno_car.png");

	public TechnoCarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechnocar_nonliving_entity_modelnew(context.bakeLayer(Modeltechnocar_nonliving_entity_modelnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnoCarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale, so a factor of 2 doubles the car in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
