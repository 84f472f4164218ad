// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound's location and how far it carries.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, Optional.empty());
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, Optional.of(range));
	}

	public float getRange(float volume) {
		return fixedRange.orElse(volume > 1.0F ? 16.0F * volume : 16.0F);
	}
}
