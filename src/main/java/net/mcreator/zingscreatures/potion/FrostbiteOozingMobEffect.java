/*
 * Defines a neutral effect shown with the mod's meltfrost particle and an extinguish sound.
 * Nothing happens while it lasts; when its carrier is killed,
 * FrostbiteOozingOnEntityDeathProcedure runs at the carrier's last coordinates.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.procedures.FrostbiteOozingOnEntityDeathProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteOozingMobEffect extends MobEffect {
	public FrostbiteOozingMobEffect() {
		// Shares its particle with the freezing and frozen oozing effects, so particles alone do
		// not tell these three apart.
		super(MobEffectCategory.NEUTRAL, -6697729, mobEffectInstance -> ZingsCreaturesModParticleTypes.MELTFROST.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")));
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Removals other than KILLED, such as unloading or a dimension change, skip the procedure,
		// and the amplifier plays no part.
		if (reason == Entity.RemovalReason.KILLED)
			FrostbiteOozingOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
