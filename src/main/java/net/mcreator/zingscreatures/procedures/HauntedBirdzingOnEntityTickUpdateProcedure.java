/*
 * Lowers three integer counters in a HauntedBirdzingEntity's entity data by one on each call,
 * stopping at zero. These are the sleep cooldown, sleep timer and next-sleep delay, and repeated
 * calls run each of them down. A null entity changes nothing. An entity of another type reads
 * every counter as 0, so nothing changes for it either.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.entity.HauntedBirdzingEntity;
import net.minecraft.world.entity.Entity;

public class HauntedBirdzingOnEntityTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Only values above 0 are lowered, so a counter at 3 goes 3, 2, 1, 0 over successive
         // calls and then stays at 0.
         if ((entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_sleepCooldown) : 0) > 0
            && entity instanceof HauntedBirdzingEntity _datEntSetI) {
            _datEntSetI.getEntityData()
               .set(HauntedBirdzingEntity.DATA_sleepCooldown, (entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_sleepCooldown) : 0) - 1);
         }

         // This is independent of the cooldown check above, so both counters can drop in the same
         // call.
         if ((entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_sleepTimer) : 0) > 0
            && entity instanceof HauntedBirdzingEntity _datEntSetI) {
            _datEntSetI.getEntityData()
               .set(HauntedBirdzingEntity.DATA_sleepTimer, (entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_sleepTimer) : 0) - 1);
         }

         // The same rule applies here. Each check re-reads the current value just before writing
         // it back.
         if ((entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_nextSleepDelay) : 0) > 0
            && entity instanceof HauntedBirdzingEntity _datEntSetI) {
            _datEntSetI.getEntityData()
               .set(HauntedBirdzingEntity.DATA_nextSleepDelay, (entity instanceof HauntedBirdzingEntity _datEntI ? _datEntI.getEntityData().<Integer>get(HauntedBirdzingEntity.DATA_nextSleepDelay) : 0) - 1);
         }
      }
   }
}
