/*
 * Gives the primal earth dimension an overworld sky with sun and moon plus one fixed fog color,
 * set up once on the client.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class PrimalEarthDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class PrimalEarthSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				// Unlike a sun-scaled fog, this returns the same color whatever sunHeight is
				// passed.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.4196078431, 0.5254901961, 0.7058823529);
				}

				public boolean isFoggyAt(int x, int y) {
					// False at every position, so there is no thick fog.
					return false;
				}
			};
			// This id must match the effects id in the dimension's type for the settings to take
			// effect.
			event.register(ResourceLocation.parse("zings_creatures:primal_earth"), customEffect);
		}
	}
}
