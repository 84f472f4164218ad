/*
 * Configures a full block shown orange on maps, with hardness 1.15 and resistance 10. It has no
 * tool rule for drops and blocks all light with a light-block value of 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TopazstoneBlock extends Block {
	public TopazstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(1.15f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
