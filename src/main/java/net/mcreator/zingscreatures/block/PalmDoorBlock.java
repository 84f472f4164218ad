/*
 * A wooden oak-style door, with hardness 0.75 and resistance 3, that lets light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the door rendered, DESTROY makes pistons break it rather
		// than push it, and the lambda stops it conducting redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
