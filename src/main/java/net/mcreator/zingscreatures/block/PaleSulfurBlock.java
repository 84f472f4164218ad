/*
 * A plain full block with default sounds, hardness 1 and resistance 10, that lets no light
 * through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleSulfurBlock extends Block {
	public PaleSulfurBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value.
		return 15;
	}
}
