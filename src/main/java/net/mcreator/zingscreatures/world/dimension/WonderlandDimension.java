/*
 * Registers the wonderland dimension's client effects: a normal overworld sky and a fixed fog
 * color with no thick fog.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WonderlandDimension {
	/**
	 * Dist.CLIENT means dedicated servers never load this handler or its rendering types.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class WonderlandSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// sunHeight is discarded, so this red, green and blue color stays the same
					// through day and night.
					return new Vec3(0.8, 0, 0.6);
				}

				public boolean isFoggyAt(int x, int y) {
					// Always false, so fog stays at its usual distance.
					return false;
				}
			};
			// The dimension's type must reference this exact id to receive these effects.
			event.register(ResourceLocation.parse("zings_creatures:wonderland"), customEffect);
		}
	}
}
