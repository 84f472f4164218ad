/*
 * Draws the red enchanted sheep mob with the plain sheep model, a fixed texture and a size set by
 * the entity's age scale, without any keyframe animation. extractRenderState records the entity
 * each frame so that scale can read getAgeScale afterwards. This means extraction must precede
 * scaling for the same mob.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelenchanted_sheep_entity_model;
import net.mcreator.zingscreatures.entity.RedEnchantedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedEnchantedSheepRenderer extends MobRenderer<RedEnchantedSheepEntity, LivingEntityRenderState, Modelenchanted_sheep_entity_model> {
	/**
	 * One renderer serves every sheep of this type, so this holds whichever was extracted last.
	 */
	private RedEnchantedSheepEntity entity;

	public RedEnchantedSheepRenderer(EntityRendererProvider.Context context) {
		// The model is used unwrapped, because no clips need an entity, and 0.5f is the shadow
		// radius.
		super(context, new Modelenchanted_sheep_entity_model(context.bakeLayer(Modelenchanted_sheep_entity_model.LAYER_LOCATION)), 0.5f);
		this.entity = null;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedEnchantedSheepEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/enchanted_sheep_mob_variant_red.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age-based factor is applied on all three axes, so the model keeps its
		// proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
