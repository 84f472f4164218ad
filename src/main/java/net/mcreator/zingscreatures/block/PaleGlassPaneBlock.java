/*
 * A pane built on IronBarsBlock, so it joins to neighbouring panes and solid faces, with
 * creaking-heart sounds, hardness 1 and resistance 10.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleGlassPaneBlock extends IronBarsBlock {
	public PaleGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CREAKING_HEART).strength(1f, 10f));
	}
}
