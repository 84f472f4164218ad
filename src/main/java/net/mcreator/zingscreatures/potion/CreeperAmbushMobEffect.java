/*
 * Defines a neutral effect with smoke particles and a creeper sound. It does nothing while active,
 * and only when its carrier is killed does it run CreeperAmbushOnEntityDeathProcedure at the
 * carrier's last coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.CreeperAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperAmbushMobEffect extends MobEffect {
	public CreeperAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712, mobEffectInstance -> ParticleTypes.SMOKE);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.hurt")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as unloading or a dimension change, skip the procedure; the
		// amplifier is ignored, so every level triggers the same call.
		if (reason == Entity.RemovalReason.KILLED)
			CreeperAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
