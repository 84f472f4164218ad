/*
 * Plain brick block with hardness 1.15 and blast resistance 10 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanColoredBricksBlock extends Block {
	public CyanColoredBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
