/*
 * A nether-wood-sounding slab, with hardness 2.4 and resistance 3.6, that lava can ignite and that
 * never dims light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PandorilaSlabBlock extends SlabBlock {
	public PandorilaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.6f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 applies to both half and double slab states, since the state is not checked.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 6 from every face.
		return 6;
	}
}
