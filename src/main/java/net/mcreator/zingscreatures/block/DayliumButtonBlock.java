/*
 * Defines a wooden button using the oak set's sounds, staying pressed for 30 ticks, with no
 * collision and light passing through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DayliumButtonBlock extends ButtonBlock {
	public DayliumButtonBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it instead of moving it; hardness 0.5.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through every state.
		return 0;
	}
}
