/*
 * Defines a neutral effect with a mod particle and a sound on application. It does nothing while
 * active, but when its carrier dies it hands the death position to AcidTrapOnEntityDeathProcedure.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.AcidTrapOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidTrapMobEffect extends MobEffect {
	public AcidTrapMobEffect() {
		// The lambda supplies the ambient particle for each effect instance; it ignores the
		// instance, so every level shows the same particle.
		super(MobEffectCategory.NEUTRAL, -10053376, mobEffectInstance -> ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:toxic_acid.flow")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal runs the procedure; unloading, discarding or a dimension change
		// remove the entity silently. The procedure gets the level and coordinates but not the
		// entity itself.
		if (reason == Entity.RemovalReason.KILLED)
			AcidTrapOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
