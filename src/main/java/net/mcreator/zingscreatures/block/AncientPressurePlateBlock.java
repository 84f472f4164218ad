/*
 * Pressure plate with oak block-set behaviour, stem sounds and strength 0.5; it has no collision,
 * is destroyed when pushed by a piston, can be set alight by lava, uses the bass note-block
 * instrument and is forced to count as solid. getLightBlock returns 0, so light passes through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AncientPressurePlateBlock extends PressurePlateBlock {
	public AncientPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.STEM).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
