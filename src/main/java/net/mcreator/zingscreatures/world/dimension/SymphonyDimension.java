/*
 * Sets up the symphony dimension on the client with an End-style textured sky and a constant
 * bright fog color.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SymphonyDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class SymphonySpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.END replaces the sun and moon with the textured End sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Components are red, green and blue in 0–1; both arguments are ignored, so
					// the color is the same all day.
					return new Vec3(1, 0.4705882353, 0.9764705882);
				}

				public boolean isFoggyAt(int x, int y) {
					// False for every position, so only normal distance fog appears.
					return false;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:symphony"), customEffect);
		}
	}
}
