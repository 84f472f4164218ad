/*
 * Defines a wooden pressure plate using the oak set, with wood sounds, no collision, and light
 * passing through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DayliumPressurePlateBlock extends PressurePlateBlock {
	public DayliumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it, lava can ignite it, a note block above it plays the bass instrument,
		// and forceSolidOn makes it count as solid despite having no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
