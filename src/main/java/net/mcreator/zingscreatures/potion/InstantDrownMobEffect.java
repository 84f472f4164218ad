/*
 * A harmful instant effect with no lasting ticks; when it is applied, only the affected entity is
 * passed on to InstantDrownEffectStartedappliedProcedure, while the level, both sources, the
 * amplifier and the health value are ignored, so every potion level behaves alike.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.procedures.InstantDrownEffectStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantDrownMobEffect extends InstantenousMobEffect {
	public InstantDrownMobEffect() {
		super(MobEffectCategory.HARMFUL, -13881782);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		InstantDrownEffectStartedappliedProcedure.execute(entity);
	}
}
