package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LaserBeamEntity extends AbstractArrow {
	public LaserBeamEntity(EntityType<? extends LaserBeamEntity> type, Level world) {
		super(type, world);
	}
}
