/*
 * Builds the slab form of the toxic resin bricks with resin-brick sounds, hardness 1 and
 * resistance 10, and no tool rule for drops.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicResinBricksSlabBlock extends SlabBlock {
	public ToxicResinBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1f, 10));
	}
}
