/*
 * Configures a bars block with metal sounds, hardness 1 and resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TopazBarsBlock extends IronBarsBlock {
	public TopazBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
