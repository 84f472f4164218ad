/*
 * A green-mapped wall with hardness 1 and resistance 10 that needs the proper tool to drop and
 * always counts as solid.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkullmaceTileWallBlock extends WallBlock {
	public SkullmaceTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
