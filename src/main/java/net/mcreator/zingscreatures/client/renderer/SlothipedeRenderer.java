/*
 * Draws SlothipedeEntity with the plain base model, with no keyframe layer added here, one fixed
 * texture, and a uniform 1.05 scale. extractRenderState only records the entity after the base
 * extraction. The texture does not depend on the render state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelpedesloth;
import net.mcreator.zingscreatures.entity.SlothipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlothipedeRenderer extends MobRenderer<SlothipedeEntity, LivingEntityRenderState, Modelpedesloth> {
	private SlothipedeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/slothipede_mob_variant_woodland.png");
	public SlothipedeRenderer(EntityRendererProvider.Context context) {
		// The base model is used directly, so any posing comes only from its own setupAnim.
		super(context, new Modelpedesloth(context.bakeLayer(Modelpedesloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SlothipedeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept as the most recently extracted entity; no method shown here reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityliving, PoseStack matrixStackIn) {
		// Draws the model 5% larger on every axis.
		matrixStackIn.scale(1.05f, 1.05f, 1.05f);
	}
}
