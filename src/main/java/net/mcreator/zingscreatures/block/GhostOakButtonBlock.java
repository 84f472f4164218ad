/*
 * A wooden button that uses oak's block-set behavior and stays pressed for 30 ticks, with plant
 * map color and bass note-block sound.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GhostOakButtonBlock extends ButtonBlock {
	public GhostOakButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second; BlockSetType.OAK supplies the press and
		// release sounds and activation rules.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1.0F, 10.0F).instrument(NoteBlockInstrument.BASS));
	}
}
