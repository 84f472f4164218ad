/*
 * A glowing lamp that reacts to projectile hits. It emits full light, and the projectile's owner
 * is passed to a procedure whenever a projectile strikes it.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.OminousLightstoneLampOnBlockHitByProjectileProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OminousLightstoneLampBlock extends Block {
	public OminousLightstoneLampBlock(BlockBehaviour.Properties properties) {
		// Emits light level 15 in every state. Hardness is 1 and resistance is 10.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through, while still emitting its own.
		return 15;
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the owner is forwarded; the block state and hit details are unused. getOwner
		// returns null for a projectile with no shooter, so the procedure can receive null.
		OminousLightstoneLampOnBlockHitByProjectileProcedure.execute(entity.getOwner());
	}
}
