/*
 * A full cube with the stone map color, destroy time 1.45 and explosion resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MossyVallianBricksBlock extends Block {
	public MossyVallianBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1.45f, 10f));
	}

	/**
	 * Returning 15 makes the block absorb all light passing through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
