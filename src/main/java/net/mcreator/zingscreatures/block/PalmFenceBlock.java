/*
 * A wooden fence with hardness 0.85 and resistance 3 that sets the bass instrument for a note
 * block placed on it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state count as solid despite its thin shape.
		super(properties.sound(SoundType.WOOD).strength(0.85f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
