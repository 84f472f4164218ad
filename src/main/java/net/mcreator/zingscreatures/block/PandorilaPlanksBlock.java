/*
 * A full plank block with nether-wood sounds that lava can ignite, that blocks all light and that
 * burns with flammability 6 on every face.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PandorilaPlanksBlock extends Block {
	public PandorilaPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 with explosion resistance 3.471093, slightly below the 3.6 used by the
		// other pandorila blocks here.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.471093f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
