/*
 * A wooden fence with hardness 2.4 and blast resistance 3.6 that lava can ignite and that
 * forceSolidOn counts as solid; light passes through it freely.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSoulMangroveFenceBlock extends FenceBlock {
	public BlueSoulMangroveFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava()

				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire weighs this value, 6 on every face, when deciding whether to consume the fence.
		return 6;
	}
}
