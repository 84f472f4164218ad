/*
 * A cube shown in the water colour on maps, using wooden sounds, with hardness 1, blast resistance
 * 10, no tool requirement for drops and full light opacity.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WATER).sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
