/*
 * Draws the ender cat with the game's ocelot model and FelineRenderState, replacing the ocelot
 * texture with a fixed void-variant one and using a 0.5 shadow radius. extractRenderState keeps
 * the entity so that scale can read its age scale. All posing comes from the ocelot model and the
 * feline render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.EnderCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCatRenderer extends MobRenderer<EnderCatEntity, FelineRenderState, OcelotModel> {
	/**
	 * Holds the cat last passed to extractRenderState, for use by scale.
	 */
	private EnderCatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_cat_mob_variant_void.png");

	public EnderCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(EnderCatEntity entity, FelineRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		// Ignores the state, so every ender cat is drawn with the same texture.
		return entityTexture;
	}

	protected void scale(FelineRenderState state, PoseStack poseStack) {
		// Applies the entity's age scale equally on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
