/*
 * Draws the strawberry wafer cookie cat with the vanilla ocelot model and feline render state,
 * using its own texture and scaling by the entity's age. No custom animation is added;
 * extractRenderState only records the entity so that scale can read it.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.StrawberryWaferCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class StrawberryWaferCatRenderer extends MobRenderer<StrawberryWaferCatEntity, FelineRenderState, OcelotModel> {
	/**
	 * Written by extractRenderState and read by scale; it is null before the first extraction,
	 * which would make scale throw.
	 */
	private StrawberryWaferCatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cookie_cat_mob_variant_strawberry_wafer.png");

		public StrawberryWaferCatRenderer(EntityRendererProvider.Context context) {
			super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		}

		@Override
		public FelineRenderState createRenderState() {
			return new FelineRenderState();
		}

		@Override
		public void extractRenderState(StrawberryWaferCatEntity entity, FelineRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
		}

		@Override
		public ResourceLocation getTextureLocation(FelineRenderState state) {
			return this.entityTexture;
		}

		@Override
		protected void scale(FelineRenderState state, PoseStack poseStack) {
			// Using the same factor on all three axes keeps the proportions; a getAgeScale of 0.6
			// draws the cat at 60 percent size.
			poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
		}
	}
