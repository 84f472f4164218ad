/*
 * Defines an arrow-type projectile that yields no pickup item. When it strikes a block, it hands
 * the level and the struck block's integer coordinates to a procedure after the inherited
 * block-hit handling.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.GooSpitProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GooSpitEntity extends AbstractArrow {
	public GooSpitEntity(EntityType<? extends GooSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack leaves nothing to recover where the projectile lands.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates are those of the block that was hit, not the projectile's own position.
		GooSpitProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
