package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BirdzingFireballEntity extends AbstractArrow {
	public BirdzingFireballEntity(EntityType<? extends BirdzingFireballEntity> type, Level world) {
		super(type, world);
	}
}
