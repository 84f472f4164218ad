/*
 * A chiseled vallian bricks block with stone map colour that needs the correct tool to drop and
 * fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledVallianBricksBlock extends Block {
	public ChiseledVallianBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.45 and resistance 10; without the correct tool, breaking it yields nothing.
		super(properties.mapColor(MapColor.STONE).strength(1.45f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
