/*
 * Registers the northern dimension's client rendering: a normal overworld sky with a fixed dark
 * fog color and no thick fog.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class NorthernDimension {
	/**
	 * Subscribes only on the client, since DimensionSpecialEffects is a rendering class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class NorthernSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Red, green and blue in 0–1; because sunHeight is ignored, the fog stays this
					// color at noon and at midnight.
					return new Vec3(0.1254901961, 0.1490196078, 0.4392156863);
				}

				// False for all positions, so fog stays at normal distance.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:northern"), customEffect);
		}
	}
}
