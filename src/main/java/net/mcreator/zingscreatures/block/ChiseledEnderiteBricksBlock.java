/*
 * A chiseled enderite bricks block that uses resin brick sounds and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledEnderiteBricksBlock extends Block {
	public ChiseledEnderiteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; there is no correct-tool requirement, so drops are not
		// gated by tool.
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, for every state.
		return 15;
	}
}
