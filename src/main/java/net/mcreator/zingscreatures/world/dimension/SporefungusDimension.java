/*
 * Client-side sky and fog for the sporefungus dimension: overworld sky, a constant very dark fog
 * color and ordinary fog distance.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SporefungusDimension {
	/**
	 * Limited to the client, where the event and renderer classes exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class SporefungusSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Red, green and blue fractions from 0 to 1; sunHeight and the incoming color
					// are ignored, so the shade never varies with time.
					return new Vec3(0.1568627451, 0.1058823529, 0.1490196078);
				}

				public boolean isFoggyAt(int x, int y) {
					// Always false, leaving fog at normal distance.
					return false;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:sporefungus"), customEffect);
		}
	}
}
