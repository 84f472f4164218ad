/*
 * A plain chiseled skullmace block with hardness 1, resistance 10 and full light blocking.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSkullmaceBlock extends Block {
	public ChiseledSkullmaceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for any state blocks all light.
		return 15;
	}
}
