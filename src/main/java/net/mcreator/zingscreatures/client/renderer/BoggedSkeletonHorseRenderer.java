/*
 * Draws the bogged skeleton horse with the templateskelehor model and its own texture. It has no
 * added animations and no scale override, so the model keeps MobRenderer's default size.
 * extractRenderState fills the render state and keeps the last entity in a field.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modeltemplateskelehor;
import net.mcreator.zingscreatures.entity.BoggedSkeletonHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoggedSkeletonHorseRenderer extends MobRenderer<BoggedSkeletonHorseEntity, LivingEntityRenderState, Modeltemplateskelehor> {
	private BoggedSkeletonHorseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/bogged_skeleton_horse.png");

		public BoggedSkeletonHorseRenderer(EntityRendererProvider.Context context) {
			// 0.5f is the shadow radius passed to MobRenderer.
			super(context, new Modeltemplateskelehor(context.bakeLayer(Modeltemplateskelehor.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(BoggedSkeletonHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}
	}
