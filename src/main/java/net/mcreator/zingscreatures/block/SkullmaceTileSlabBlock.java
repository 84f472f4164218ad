/*
 * A second green-mapped slab with hardness 1 and resistance 10 that needs the proper tool before
 * it drops anything.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkullmaceTileSlabBlock extends SlabBlock {
	public SkullmaceTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
