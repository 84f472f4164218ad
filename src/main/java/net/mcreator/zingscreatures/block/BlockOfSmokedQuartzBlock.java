/*
 * A plain opaque cube with hardness 1, blast resistance 10 and no tool requirement for drops;
 * returning 15 stops all light passing through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSmokedQuartzBlock extends Block {
	public BlockOfSmokedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
