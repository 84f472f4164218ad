/*
 * A button that stays pressed for 30 ticks, 1.5 seconds, and takes the oak set's wooden behaviour,
 * so arrows can press it too.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueNeolythButtonBlock extends ButtonBlock {
	public BlueNeolythButtonBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it, and DESTROY breaks it when a piston pushes
		// it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
