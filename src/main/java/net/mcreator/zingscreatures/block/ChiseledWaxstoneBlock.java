/*
 * A plain chiseled waxstone block with hardness 1.5, resistance 6 and full light blocking.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledWaxstoneBlock extends Block {
	public ChiseledWaxstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for every state, so no light gets through.
		return 15;
	}
}
