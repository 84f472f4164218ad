/*
 * Defines a pathfinding mob type with no behaviour of its own, built on the stock mob attributes.
 */
package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TechnotruckEntity extends PathfinderMob {
	public TechnotruckEntity(EntityType<TechnotruckEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back the base mob attribute builder untouched; nothing is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
