/*
 * Registers the client-side rendering for the aqualis dimension once, from the client's
 * dimension-effects registration event: no sky, and a fixed fog color that fills every position.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AqualisDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class AqualisSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.NONE draws no sky at all, so fog and terrain form the whole backdrop.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Both arguments are ignored, so the fog keeps this color at every time of day.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.2, 0.4);
				}

				// True for any x and y turns on thick close-range fog everywhere.
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:aqualis"), customEffect);
		}
	}
}
