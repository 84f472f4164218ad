/*
 * Draws the techno bus mob with its bus-shaped model, one fixed texture and a 0.5 shadow. It grows
 * or shrinks it by the entity's age scale. The entity is captured in extractRenderState because
 * scale gets only the render state, so extractRenderState has to be called before scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltechvan;
import net.mcreator.zingscreatures.entity.TechnoBusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TechnoBusRenderer extends MobRenderer<TechnoBusEntity, LivingEntityRenderState, Modeltechvan> {
	/**
	 * Holds whichever entity extractRenderState saw last; null before the first call.
	 */
	private TechnoBusEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/techno_bus.png");

	public TechnoBusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechvan(context.bakeLayer(Modeltechvan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TechnoBusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One uniform factor on x, y and z, taken from the stored entity's getAgeScale.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
