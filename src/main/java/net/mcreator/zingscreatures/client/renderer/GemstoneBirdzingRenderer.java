/*
 * Draws AmethystGemstoneBirdzingEntity mobs with Modelgemstone_birdzing_mob_model and an amethyst
 * texture, scaled by the entity's age scale. extractRenderState records the entity in a field, and
 * scale reads getAgeScale from that recorded entity. Scale therefore depends on extract having run
 * for the same mob earlier in the frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelgemstone_birdzing_mob_model;
import net.mcreator.zingscreatures.entity.AmethystGemstoneBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GemstoneBirdzingRenderer extends MobRenderer<AmethystGemstoneBirdzingEntity, LivingEntityRenderState, Modelgemstone_birdzing_mob_model> {
	/**
	 * Starts as null and holds the most recently extracted entity; scale uses it directly.
	 */
	private AmethystGemstoneBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/amethyst_gemstone_birdzing.png");

	public GemstoneBirdzingRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelgemstone_birdzing_mob_model(context.bakeLayer(Modelgemstone_birdzing_mob_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AmethystGemstoneBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A single age-scale value is used on every axis, so the bird keeps its proportions while
		// it is resized.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
