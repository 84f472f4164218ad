/*
 * Builds a slab with the tombstone's settings: deepslate-tile sounds, hardness 1.15, resistance 5,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TombstoneSlabBlock extends SlabBlock {
	public TombstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(1.15f, 5).requiresCorrectToolForDrops());
	}
}
