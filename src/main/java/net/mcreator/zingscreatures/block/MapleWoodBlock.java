/*
 * A wood-sounding block with fixed hardness and blast resistance that fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleWoodBlock extends Block {
	public MapleWoodBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a break time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light cannot pass through this block.
		return 15;
	}
}
