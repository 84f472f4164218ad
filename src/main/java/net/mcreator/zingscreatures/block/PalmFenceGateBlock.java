/*
 * A wooden fence gate that takes oak open and close sounds, hardness 0.85, resistance 3 and the
 * bass note-block instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the state solid even though its shape is partial.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.85f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
