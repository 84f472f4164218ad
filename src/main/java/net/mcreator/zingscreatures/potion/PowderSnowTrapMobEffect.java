/*
 * A neutral effect with this mod's frost particles that, when its bearer is killed, passes the
 * level and the bearer's last position to PowderSnowTrapOnEntityDeathProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.PowderSnowTrapOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowderSnowTrapMobEffect extends MobEffect {
	public PowderSnowTrapMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393, mobeffectinstance -> ZingsCreaturesModParticleTypes.MELTFROST.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.snow.break")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal counts; an entity discarded or unloaded while carrying the effect
		// triggers nothing.
		if (reason == Entity.RemovalReason.KILLED) {
			// Coordinates are passed as doubles, not as a block position, so the procedure gets
			// the exact spot.
			PowderSnowTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
