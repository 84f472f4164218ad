/*
 * A wooden button using oak press sounds and rules, with hardness 0.85 and resistance 3.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks keeps it pressed about 1.5 seconds at 20 ticks per second, and BASS sets the
		// note block instrument.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.85f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
