/*
 * A chartreuse wool block with wool sounds, plant map colour and the guitar note block tone that
 * fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChartreuseWoolBlock extends Block {
	public ChartreuseWoolBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, chained on the caller's properties before they reach
		// Block.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light for every state.
		return 15;
	}
}
