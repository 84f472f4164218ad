/*
 * Defines a neutral status effect that shows witch particles and plays a witch-celebrate sound
 * when applied. When the carrier is killed, WitchAmbushOnEntityDeathProcedure runs at the position
 * where it died.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.WitchAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchAmbushMobEffect extends MobEffect {
	public WitchAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391, mobEffectInstance -> ParticleTypes.WITCH);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.witch.celebrate")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Removals for any reason other than a kill, such as discarding or unloading, do nothing.
		if (reason == Entity.RemovalReason.KILLED)
			WitchAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
