/*
 * A chiseled light deepslate block with light grey map colour and deepslate brick sounds; it needs
 * the correct tool to drop and blocks all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledLightDeepslateBlock extends Block {
	public ChiseledLightDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 6, sturdier to mine than the 1 and 10 used by most blocks
		// here.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light.
		return 15;
	}
}
