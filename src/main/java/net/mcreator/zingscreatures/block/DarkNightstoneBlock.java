/*
 * Plain full block with hardness 1 and blast resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkNightstoneBlock extends Block {
	public DarkNightstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
