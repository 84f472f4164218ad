package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AcidBallEntity extends AbstractArrow {
	public AcidBallEntity(EntityType<? extends AcidBallEntity> type, Level world) {
		super(type, world);
	}
}
