// Stand-in for NeoForge's net.neoforged.neoforge.client.DimensionSpecialEffectsManager: the effects registered by id.
package net.neoforged.neoforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public final class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();

	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		// Unknown ids give null here; NeoForge falls back to the overworld effects.
		return EFFECTS.get(type);
	}

	public static void init(IEventBus modBus) {
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
	}
}
