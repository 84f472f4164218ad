/*
 * Full block using slime-block sounds with hardness 1 and blast resistance 10; getLightBlock
 * returns 15, so light cannot pass through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BallimeBlockBlock extends Block {
	public BallimeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
