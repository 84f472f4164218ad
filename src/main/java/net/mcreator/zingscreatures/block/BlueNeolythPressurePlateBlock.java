/*
 * A pressure plate using the oak block set, so, as with wooden plates, any entity standing on it
 * triggers it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueNeolythPressurePlateBlock extends PressurePlateBlock {
	public BlueNeolythPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, pistons break it, lava can ignite it, and forceSolidOn counts
		// it as solid despite its thin shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()

				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
