/*
 * An ice block with glass sounds, hardness 1.05 and resistance 12 that drops only with the proper
 * tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCoveredIceBlock extends Block {
	public SnowCoveredIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.71 is above the default of 0.6, so entities slide a little further than on
		// ordinary ground.
		super(properties.sound(SoundType.GLASS).strength(1.05f, 12f).requiresCorrectToolForDrops().friction(0.71f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
