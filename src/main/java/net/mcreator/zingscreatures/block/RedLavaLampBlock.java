/*
 * Builds a glass-sounding lamp that emits light 15, blocks no light and carries a
 * RedLavaLampBlockEntity created for each placed block.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.block.entity.RedLavaLampBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedLavaLampBlock extends Block implements EntityBlock {
	public RedLavaLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each lamp position gets its own block entity, built from that position and the lamp's
		// current state.
		return new RedLavaLampBlockEntity(pos, state);
	}
}
