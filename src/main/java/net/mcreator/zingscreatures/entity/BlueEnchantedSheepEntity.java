/*
 * Defines a pathfinding mob with stock attributes that runs a separate procedure, passing it the
 * attacking entity, every time damage is applied to it, and then lets normal damage handling
 * decide the result.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.BlueEnchantedSheepEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BlueEnchantedSheepEntity extends PathfinderMob {
	public BlueEnchantedSheepEntity(EntityType<BlueEnchantedSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		BlueEnchantedSheepEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	/**
	 * Returns the base mob builder untouched, so this mob's stats are the engine defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
