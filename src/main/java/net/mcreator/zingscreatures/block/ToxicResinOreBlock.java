/*
 * Configures a full block with default sounds, hardness 1 and resistance 10. It has no tool rule
 * for drops and blocks all light at 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicResinOreBlock extends Block {
	public ToxicResinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
