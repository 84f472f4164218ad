/*
 * A neutral effect with bubble particles that, when its bearer is killed, hands the level and the
 * bearer's position to PufferfishAmbushOnEntityDeathProcedure; being hurt does nothing.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.PufferfishAmbushOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PufferfishAmbushMobEffect extends MobEffect {
	public PufferfishAmbushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900, mobeffectinstance -> ParticleTypes.BUBBLE);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.puffer_fish.blow_up")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// The reason check filters out non-lethal removals, so an entity that is unloaded with the
		// effect still active does not trigger the procedure.
		if (reason == Entity.RemovalReason.KILLED) {
			PufferfishAmbushOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
