/*
 * A nether-wood-sounding fence, with hardness 2.4 and resistance 3.6, that lava can ignite, that
 * passes light and that has flammability 6.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PandorilaFenceBlock extends FenceBlock {
	public PandorilaFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence counted as solid.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.6f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The face is ignored, so every side reports the same 6.
		return 6;
	}
}
