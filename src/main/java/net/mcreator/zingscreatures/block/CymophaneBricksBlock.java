/*
 * Full block with resin-brick sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CymophaneBricksBlock extends Block {
	public CymophaneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
