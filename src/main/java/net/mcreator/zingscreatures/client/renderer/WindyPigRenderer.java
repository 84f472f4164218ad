/*
 * Draws the windy pig mob using the standard pig model and layer, with a fixed windswept texture
 * and a size set by the entity's age scale. No keyframe animation is involved. The entity is
 * stored during extractRenderState only so that scale can read its age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.WindyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WindyPigRenderer extends MobRenderer<WindyPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Set on each extraction and read by scale; it holds the most recently extracted entity.
	 */
	private WindyPigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/windy_pig_mob_variant_windswept.png");

	public WindyPigRenderer(EntityRendererProvider.Context context) {
		// The standard pig geometry is baked from the standard pig layer, with a 0.5f shadow
		// radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(WindyPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform age scale keeps the pig's proportions; for example, 0.5 draws it at half size
		// on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
