/*
 * A bars-style block with no collision that links to neighbors as IronBarsBlock does and lets
 * light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostflowPortalFrameBlock extends IronBarsBlock {
	public GhostflowPortalFrameBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass the frame while the bar outline stays, and the
		// creaking-heart sound set is used.
		super(properties.sound(SoundType.CREAKING_HEART).strength(1.0F, 10.0F).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through without dimming.
		return 0;
	}
}
