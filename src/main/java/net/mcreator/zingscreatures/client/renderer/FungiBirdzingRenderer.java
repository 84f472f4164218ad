/*
 * Renders the red fungi birdzing mob with its plain, unanimated model and one fixed texture, sized
 * by the entity's age scale. extractRenderState records the entity so that scale, called later for
 * that render, can read getAgeScale from it.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.FungiBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungiBirdzingRenderer extends MobRenderer<FungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {
	private FungiBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_red.png");

	public FungiBirdzingRenderer(EntityRendererProvider.Context context) {
		// Uses the model class directly, with no keyframe wrapper; 0.5 is the shadow radius.
		super(context, new Modelfungi_birdzing_entity_model(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FungiBirdzingEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// Applies a uniform scale on all three axes from the stored entity, which stays null until
		// extractRenderState has run at least once.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
