/*
 * A neutral effect that shows lava particles and, when its bearer is removed because it was
 * killed, passes the level and the death position to MagmaOozingOnEntityDeathProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.MagmaOozingOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaOozingMobEffect extends MobEffect {
	public MagmaOozingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424, mobeffectinstance -> ParticleTypes.LAVA);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.magma_cube.squish")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding, unloading or a dimension change, leave the
		// entity's surroundings untouched.
		if (reason == Entity.RemovalReason.KILLED) {
			// The position is read at removal time, so the procedure acts where the entity died.
			MagmaOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
