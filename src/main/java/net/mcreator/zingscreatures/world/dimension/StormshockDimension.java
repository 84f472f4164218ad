/*
 * Registers the stormshock dimension's client rendering: an overworld sky, a fixed fog color, and
 * thick fog at every position.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class StormshockDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class StormshockSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.OVERWORLD still draws sun, moon and stars, though dense fog hides much of
			// the distance.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// A constant color: sunHeight is not used, so the fog does not darken at
					// night.
					return new Vec3(0.2, 0, 0.4);
				}

				public boolean isFoggyAt(int x, int y) {
					// True for any x and y turns on thick close-range fog throughout.
					return true;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:stormshock"), customEffect);
		}
	}
}
