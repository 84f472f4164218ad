/*
 * A plain full block with hardness 1.0 and blast resistance 10.0 that stops all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GildedMagmaBlock extends Block {
	public GildedMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0F, 10.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full dampening, so light ends here.
		return 15;
	}
}
