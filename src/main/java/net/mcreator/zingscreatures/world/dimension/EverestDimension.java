/*
 * Sets up the everest dimension on the client with no sky and a constant pale fog that is thick
 * everywhere.
 */
package net.mcreator.zingscreatures.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EverestDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class EverestSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// With SkyType.NONE there is no sky, sun or moon; the fog below supplies the backdrop.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				// The incoming color and sunHeight are discarded, so time of day never changes the
				// fog.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.7294117647, 0.8705882353, 0.9490196078);
				}

				public boolean isFoggyAt(int x, int y) {
					// Returning true for every column switches on dense close-range fog.
					return true;
				}
			};
			event.register(ResourceLocation.parse("zings_creatures:everest"), customEffect);
		}
	}
}
