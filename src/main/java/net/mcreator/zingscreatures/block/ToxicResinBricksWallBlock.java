/*
 * Builds the wall form of the toxic resin bricks with the same sounds and strength, forced to
 * count as solid although a wall does not fill its block.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicResinBricksWallBlock extends WallBlock {
	public ToxicResinBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10).forceSolidOn());
	}
}
