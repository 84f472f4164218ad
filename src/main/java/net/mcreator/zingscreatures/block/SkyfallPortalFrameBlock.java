/*
 * A bar-style frame with cherry leaves sounds and no collision, so entities walk through it and
 * light passes it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyfallPortalFrameBlock extends IronBarsBlock {
	public SkyfallPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_LEAVES).strength(1f, 10f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity means none of the light is absorbed.
		return 0;
	}
}
