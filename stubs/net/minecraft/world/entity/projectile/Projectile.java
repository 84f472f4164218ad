// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity that hits blocks and entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Still returns an owner that was removed; Minecraft gives null then.
	 */
	public Entity getOwner() {
		return owner;
	}

	protected void onHitBlock(BlockHitResult result) {
		BlockState state = level().getBlockState(result.getBlockPos());
		state.onProjectileHit(level(), state, result, this);
	}
}
