/*
 * Registers the eclipse dimension's client effects: an overworld sky with sun and moon, and a fog
 * color scaled by sun height.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EclipseDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class EclipseSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fog color darkens as the sun goes down
					return new Vec3(0.9137254902, 0.368627451, 0.9490196078).multiply(sunHeight * 0.940000 + 0.060000, sunHeight * 0.940000 + 0.060000, sunHeight * 0.910000 + 0.090000);
				}

				// Always false, so only normal distance fog applies.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:eclipse"), customEffect);
		}
	}
}
