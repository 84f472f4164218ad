package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FungiSporeProjectileEntity extends AbstractArrow {
	public FungiSporeProjectileEntity(EntityType<? extends FungiSporeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
