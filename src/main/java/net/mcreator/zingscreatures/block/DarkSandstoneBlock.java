/*
 * Defines a solid stone-like block that drops nothing unless mined with the right tool and fully
 * blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandstoneBlock extends Block {
	public DarkSandstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
