/*
 * Draws the dark solar mob with the solar sun model, a fixed texture and no keyframe animation,
 * scaled by the entity's getAgeScale. extractRenderState keeps the entity so that scale can read
 * it later in the same frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelsolar_sun_entity_model;
import net.mcreator.zingscreatures.entity.DarkSolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkSolarRenderer extends MobRenderer<DarkSolarEntity, LivingEntityRenderState, Modelsolar_sun_entity_model> {
	private DarkSolarEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dark_solar.png");

	public DarkSolarRenderer(EntityRendererProvider.Context context) {
		// The plain model is used without an animated wrapper, so only the model's own setupAnim
		// poses it; 0.5f is the shadow radius.
		super(context, new Modelsolar_sun_entity_model(context.bakeLayer(Modelsolar_sun_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkSolarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads the entity stored by extractRenderState and scales all three axes by the same
		// factor; for example, 2 doubles width, height and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
