/*
 * Plain full block with default sounds, hardness 1.15 and blast resistance 10; getLightBlock
 * returns 15, so it fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirstoneBlock extends Block {
	public AirstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
