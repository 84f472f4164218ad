/*
 * Draws the ice worm mob with the Modelice_worm_entity_model geometry, one fixed texture and a 0.5
 * shadow radius. extractRenderState stores the entity, and scale then multiplies the pose by that
 * entity's age scale. The stored entity is the only state carried from extraction to scaling.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelice_worm_entity_model;
import net.mcreator.zingscreatures.entity.IceWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceWormRenderer extends MobRenderer<IceWormEntity, LivingEntityRenderState, Modelice_worm_entity_model> {
	/**
	 * Null until extractRenderState first runs; scale reads it and depends on that call having
	 * come first.
	 */
	private IceWormEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ice_worm.png");

	public IceWormRenderer(EntityRendererProvider.Context context) {
		// The custom model is baked once from its own layer location and passed to the base
		// renderer with the 0.5 shadow radius.
		super(context, new Modelice_worm_entity_model(context.bakeLayer(Modelice_worm_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceWormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored; every ice worm uses this one texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale by the entity's getAgeScale on all three axes; a value of 1 keeps the
		// built size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
