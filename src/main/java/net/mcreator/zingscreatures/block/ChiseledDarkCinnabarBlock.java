/*
 * A chiseled dark cinnabar block that needs the correct tool to drop and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledDarkCinnabarBlock extends Block {
	public ChiseledDarkCinnabarBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; mining without the correct tool gives no drops.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum of 15 for every state.
		return 15;
	}
}
