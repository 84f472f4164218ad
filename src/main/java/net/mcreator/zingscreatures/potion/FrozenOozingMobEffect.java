/*
 * Defines a neutral effect with the meltfrost particle and a mod sound on application. Its only
 * behaviour runs FrozenOozingOnEntityDeathProcedure with the level and the carrier's position when
 * the carrier is killed.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.FrozenOozingOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenOozingMobEffect extends MobEffect {
	public FrozenOozingMobEffect() {
		// The sound id is in the mod's own namespace, so it resolves only if the mod has
		// registered that sound.
		super(MobEffectCategory.NEUTRAL, -16750849, mobEffectInstance -> ZingsCreaturesModParticleTypes.MELTFROST.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:ice_ball_projectile_shoot")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers the procedure; other removals leave no trace, and every amplifier
		// leads to the same call.
		if (reason == Entity.RemovalReason.KILLED)
			FrozenOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
