/*
 * Renders the classic villager with the vanilla villager model and its baked layer, using a
 * VillagerRenderState and this mod's texture. extractRenderState fills the state and records the
 * entity. scale then uses that entity's age scale, so it assumes extraction came first in the
 * frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.ClassicVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicVillagerRenderer extends MobRenderer<ClassicVillagerEntity, VillagerRenderState, VillagerModel> {
	/**
	 * Set by extractRenderState and read by scale. It is null until the first extraction.
	 */
	private ClassicVillagerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_villager.png");

	public ClassicVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	public void extractRenderState(ClassicVillagerEntity entity, VillagerRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(VillagerRenderState state, PoseStack poseStack) {
		// The entity's age scale is applied uniformly, so a value of 0.5 halves the villager.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
