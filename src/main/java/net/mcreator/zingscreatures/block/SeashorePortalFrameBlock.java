/*
 * A frame block that connects to its neighbours the way iron bars do, makes sand sounds and lets
 * light pass.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeashorePortalFrameBlock extends IronBarsBlock {
	public SeashorePortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through without reducing it.
		return 0;
	}
}
