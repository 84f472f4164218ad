/*
 * A neutral instant effect that plays a sound when added and hands only the target entity to
 * InstantLiftEffectStartedappliedProcedure; the amplifier, sources and health are dropped, so
 * every potion level behaves the same here.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.InstantLiftEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantLiftMobEffect extends InstantenousMobEffect {
	public InstantLiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10783052);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.iron_golem.attack")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Runs once per application rather than once per tick, because the base class is an
		// instant effect.
		InstantLiftEffectStartedappliedProcedure.execute(entity);
	}
}
