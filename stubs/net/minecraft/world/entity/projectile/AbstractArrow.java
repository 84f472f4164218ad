// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion each tick until it hits a living entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		// Moves in a straight line with no gravity or drag, unlike Minecraft's arrow.
		Vec3 next = new Vec3(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
		Entity target = null;
		for (Entity entity : level().getAllEntities())
			if (entity != this && entity instanceof LivingEntity && !entity.isRemoved() && entity.blockPosition().equals(pos))
				target = entity;
		if (target != null) {
			onHitEntity(new EntityHitResult(target));
		} else if (!level().getBlockState(pos).is(Blocks.AIR)) {
			onHitBlock(new BlockHitResult(next, pos));
		} else {
			setPos(next.x(), next.y(), next.z());
		}
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Discards without dealing damage; Minecraft's arrow hurts the target first.
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public boolean isInGround() {
		return inGround;
	}

	protected abstract ItemStack getDefaultPickupItem();
}
