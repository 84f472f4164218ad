/*
 * Metal-sound block, hardness 1 and blast resistance 10, with no occlusion, that carries a block
 * entity of its own.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.block.entity.EchoAdSignBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoAdSignBlockBlock extends Block implements EntityBlock {
	public EchoAdSignBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EchoAdSignBlockBlockEntity(pos, state);
	}
}
