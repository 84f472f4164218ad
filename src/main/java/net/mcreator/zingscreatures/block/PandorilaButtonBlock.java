/*
 * A button that stays pressed for 30 ticks, with nether-wood sounds, oak block-set behaviour,
 * hardness 2.4 and resistance 3.6; pistons destroy it, it lets light through and it can burn.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PandorilaButtonBlock extends ButtonBlock {
	public PandorilaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.6f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned for every face, so fire catches on it equally from any side.
		return 6;
	}
}
