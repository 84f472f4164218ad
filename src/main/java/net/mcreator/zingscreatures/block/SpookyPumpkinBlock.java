/*
 * A full block with wood sounds, hardness 1 and resistance 10 that lets no light pass.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpookyPumpkinBlock extends Block {
	public SpookyPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity applies to every state of this block.
		return 15;
	}
}
