/*
 * Green-mapped stairs built on an air base state that need the proper tool to drop.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkullmaceStairsBlock extends StairBlock {
	public SkullmaceStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Keeps resistance at the 10 given to strength, so it does not follow the air base state.
		return 10f;
	}
}
