/*
 * A wooden pressure plate whose oak block set supplies its sounds and trigger sensitivity, with
 * hardness 0.85 and resistance 3.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin plate counted as a solid state.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.85f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
