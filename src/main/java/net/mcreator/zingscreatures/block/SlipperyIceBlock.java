package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlipperyIceBlock extends Block {
	public SlipperyIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.989 (as vanilla blue ice) is above both the default 0.6 and vanilla ice at 0.98, and speedFactor 1.5
		// raises walking speed by half.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).friction(0.989f).speedFactor(1.5f));
	}

	/**
	 * Stops all light even though it sounds like glass.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
