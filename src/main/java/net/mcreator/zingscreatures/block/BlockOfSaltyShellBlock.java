/*
 * A cube using the vanilla deepslate sounds, with hardness 1 and blast resistance 10; any tool
 * yields its drops, and returning 15 from getLightBlock makes it fully opaque.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSaltyShellBlock extends Block {
	public BlockOfSaltyShellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
