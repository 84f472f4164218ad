/*
 * Deals 1 point of the mod's shellius spike damage type back to the source entity that caused the
 * hurt. The damage type is looked up by key in the world's registry, and holderOrThrow throws if
 * that key is not registered.
 */
package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShelliusSpikeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zings_creatures:shellius_spike_damage")))), 1);
	}
}
