/*
 * Full block with nether-wart sounds, hardness 1 and blast resistance 10 that emits light level 5
 * in every state; getLightBlock returns 15, so light from elsewhere cannot pass through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientWartBlockBlock extends Block {
	public AncientWartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WART).strength(1.0f, 10f).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
