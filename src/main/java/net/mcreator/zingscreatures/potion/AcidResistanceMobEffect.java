/*
 * Defines a neutral status effect that has no tick, hurt or death logic; apart from its colour,
 * its only setup is a sound played when it is applied.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidResistanceMobEffect extends MobEffect {
	public AcidResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9704122);
		// The sound is looked up by id in the sound registry once, when the effect object is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:toxic_acid.empty_bucket")));
	}
}
