/*
 * An emerald storage-style block that needs the correct tool to drop and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicBlockOfEmeraldBlock extends Block {
	public ClassicBlockOfEmeraldBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; breaking it with the wrong tool gives no drops.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, stops all light in any state.
		return 15;
	}
}
