/*
 * A fence gate that takes the oak wood type's open and close sounds, with hardness 2.4, blast
 * resistance 3.6, ignition by lava, forced solidity and no light blocking.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueSoulMangroveFenceGateBlock extends FenceGateBlock {
	public BlueSoulMangroveFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava()

				.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face reports flammability 6, which fire checks when deciding whether to burn the
		// gate away.
		return 6;
	}
}
