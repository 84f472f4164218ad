/*
 * A slab with the green terracotta map color, hardness 1 and resistance 10 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkullmaceSlabBlock extends SlabBlock {
	public SkullmaceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
