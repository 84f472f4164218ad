/*
 * Configures a full block with default sounds, hardness 1.15 and resistance 10. It drops only with
 * the correct tool and blocks all light with a value of 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopazVeinCalciteBlock extends Block {
	public TopazVeinCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
