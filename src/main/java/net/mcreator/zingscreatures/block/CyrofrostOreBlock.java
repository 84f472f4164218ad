/*
 * Ore block with hardness 1.05, blast resistance 10.5 and light level 4 that drops only with the
 * proper tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyrofrostOreBlock extends Block {
	public CyrofrostOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.05f, 10.5f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
