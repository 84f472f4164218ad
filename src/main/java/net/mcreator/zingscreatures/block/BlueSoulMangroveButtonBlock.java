/*
 * An oak-set button that stays pressed for 30 ticks and, with hardness 2.4 and blast resistance
 * 3.6, takes wood-like effort to break; a piston push destroys it.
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

public class BlueSoulMangroveButtonBlock extends ButtonBlock {
	public BlueSoulMangroveButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f)

				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire reads this when deciding whether to burn the block away; every face reports 6.
		return 6;
	}
}
