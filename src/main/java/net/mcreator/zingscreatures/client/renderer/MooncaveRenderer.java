/*
 * Renders the mooncave mob with its baked model, a fixed texture and a 0.5 shadow radius.
 * extractRenderState fills the state through the base class and remembers the entity, so that
 * scale can size the model by that entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelmoon_cave;
import net.mcreator.zingscreatures.entity.MooncaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MooncaveRenderer extends MobRenderer<MooncaveEntity, LivingEntityRenderState, Modelmoon_cave> {
	/**
	 * Holds the entity from the latest extraction. scale reads it, so extraction must run first
	 * for the entity being drawn.
	 */
	private MooncaveEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/mooncave.png");

	public MooncaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon_cave(context.bakeLayer(Modelmoon_cave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MooncaveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by getAgeScale. For example, 0.5 draws the model at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
