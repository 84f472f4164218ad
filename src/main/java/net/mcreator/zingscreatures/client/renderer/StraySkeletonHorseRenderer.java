/*
 * Renders the stray skeleton horse variant with a custom model and a fixed texture, with no
 * animations or scaling added here. extractRenderState fills the render state through the
 * superclass and keeps a reference to the entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modeltemplateskelehor;
import net.mcreator.zingscreatures.entity.StraySkeletonHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StraySkeletonHorseRenderer extends MobRenderer<StraySkeletonHorseEntity, LivingEntityRenderState, Modeltemplateskelehor> {
	/**
	 * Replaced on every extractRenderState call, so it holds the most recent entity.
	 */
	private StraySkeletonHorseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/skeleton_horse_mob_variant_stray.png");

		public StraySkeletonHorseRenderer(EntityRendererProvider.Context context) {
			// The model is built directly from its baked layer, with no animated subclass; 0.5f is
			// the shadow radius.
			super(context, new Modeltemplateskelehor(context.bakeLayer(Modeltemplateskelehor.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(StraySkeletonHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			// Ignores the state, so every stray skeleton horse gets the same texture.
			return this.entityTexture;
		}
	}
