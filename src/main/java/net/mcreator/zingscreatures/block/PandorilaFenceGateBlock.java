/*
 * A fence gate with oak open and close sounds, nether-wood block sounds, hardness 2.4 and
 * resistance 3.6, that lava can ignite and that passes light.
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

public class PandorilaFenceGateBlock extends FenceGateBlock {
	public PandorilaFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the gate's state solid despite its partial shape.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.6f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value of 6 from any face.
		return 6;
	}
}
