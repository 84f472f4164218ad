/*
 * Configures a full block with resin-brick sounds, hardness 1 and resistance 10 that needs no
 * specific tool for drops. It blocks all light with a light-block value of 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicResinBricksBlock extends Block {
	public ToxicResinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
