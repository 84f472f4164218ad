/*
 * A wool block with the emerald map color, wool sounds, hardness 1 and resistance 10 that makes a
 * note block on top play the guitar.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenWoolBlock extends Block {
	public SpringGreenWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOL).strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity, so no light passes this block.
		return 15;
	}
}
