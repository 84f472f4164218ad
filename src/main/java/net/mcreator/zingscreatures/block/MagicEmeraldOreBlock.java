/*
 * A full cube with destroy time 1.2 and explosion resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicEmeraldOreBlock extends Block {
	public MagicEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
