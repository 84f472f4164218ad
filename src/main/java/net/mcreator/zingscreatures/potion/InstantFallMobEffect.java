/*
 * A neutral instant effect that plays a sound when added and, on application, passes only the
 * target entity to InstantFallEffectStartedappliedProcedure, so potion strength has no influence
 * on the result.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.InstantFallEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantFallMobEffect extends InstantenousMobEffect {
	public InstantFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6211785);
		// An unnamespaced key is parsed into the minecraft namespace, so this names a vanilla
		// sound.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		InstantFallEffectStartedappliedProcedure.execute(entity);
	}
}
