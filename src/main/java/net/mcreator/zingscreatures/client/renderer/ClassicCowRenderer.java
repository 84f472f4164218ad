/*
 * Draws the classic cow with its own unanimated model, one fixed texture, and a size from the
 * entity's getAgeScale(). extractRenderState keeps the entity so scale can read it later in the
 * same frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelclassic_cow_vanilla_entity_model;
import net.mcreator.zingscreatures.entity.ClassicCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicCowRenderer extends MobRenderer<ClassicCowEntity, LivingEntityRenderState, Modelclassic_cow_vanilla_entity_model> {
	private ClassicCowEntity entity = null;
	/**
	 * Shared by every classic cow, since getTextureLocation ignores the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_cow_mob_variant_brown.png");

	public ClassicCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_cow_vanilla_entity_model(context.bakeLayer(Modelclassic_cow_vanilla_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the base state fields is needed, because the age scale comes from the
		// stored entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClassicCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// For example, an age scale of 0.5 gives a cow half as tall, wide and long.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
