/*
 * Client-only setup of the boneskull dimension's sky and fog, stored under the id given to
 * event.register.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class BoneskullDimension {
	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it uses are
	 * absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BoneskullSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// SkyType.END gives the textured End-style sky instead of a sun and moon.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				// sunHeight is unused, so the fog never shifts between day and night.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.4, 0);
				}

				// False at every position leaves ordinary distance fog in place.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:boneskull"), customEffect);
		}
	}
}
