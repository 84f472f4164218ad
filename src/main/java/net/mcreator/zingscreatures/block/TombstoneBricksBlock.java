/*
 * Configures a full block with polished-deepslate sounds, hardness 1.1, blast resistance 2 and a
 * xylophone note-block instrument. It drops only when mined with the correct tool and stops all
 * light with a light-block value of 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TombstoneBricksBlock extends Block {
	public TombstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
