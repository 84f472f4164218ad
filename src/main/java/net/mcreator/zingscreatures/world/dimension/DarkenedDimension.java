/*
 * Gives the darkened dimension an End-style sky, a fixed fog color and no thick fog, registered
 * once on the client.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DarkenedDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class DarkenedSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				// Components are red, green and blue fractions from 0 to 1; sunHeight is ignored,
				// so day and night share this color.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.0784313725, 0.2117647059, 0.2274509804);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// The dimension's type must name this same id as its effects for this object to be
			// used.
			event.register(ResourceLocation.parse("zings_creatures:darkened"), customEffect);
		}
	}
}
