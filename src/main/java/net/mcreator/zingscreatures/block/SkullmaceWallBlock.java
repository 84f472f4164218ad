/*
 * A wall with the green terracotta map color that needs the proper tool to drop and is forced to
 * count as solid.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkullmaceWallBlock extends WallBlock {
	public SkullmaceWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
