/*
 * A chiseled ice bricks style block with glass sounds that fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledceBricksBlock extends Block {
	public ChiseledceBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; only the sound type is changed beyond strength.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 keeps all light out, in spite of the glass sound.
		return 15;
	}
}
