/*
 * A plain full block with hardness 1.15 and blast resistance 10.0 that stops all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayColoredBricksBlock extends Block {
	public GrayColoredBricksBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the block drops nothing unless it is mined with a
		// suitable tool.
		super(properties.strength(1.15F, 10.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
