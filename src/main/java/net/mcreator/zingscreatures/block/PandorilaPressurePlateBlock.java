/*
 * A pressure plate using oak block-set sounds and triggering, with nether-wood sounds, hardness
 * 2.4 and resistance 3.6; pistons destroy it, lava can ignite it and light passes through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PandorilaPressurePlateBlock extends PressurePlateBlock {
	public PandorilaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the plate counted as solid though it is only a thin layer.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.4f, 3.6f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 6 is returned whatever the face or position.
		return 6;
	}
}
