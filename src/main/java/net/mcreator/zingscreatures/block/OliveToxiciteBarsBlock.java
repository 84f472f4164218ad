/*
 * A bars block that joins with adjacent panes and walls through the parent class. It has metal
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OliveToxiciteBarsBlock extends IronBarsBlock {
	public OliveToxiciteBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the gaps without reduction.
		return 0;
	}
}
