/*
 * A gem block shown orange on maps, with amethyst sounds, hardness 1.2 and blast resistance 12.5,
 * whose drops come only with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfTopazBlock extends Block {
	public BlockOfTopazBlock(BlockBehaviour.Properties properties) {
		// Every state glows at light level 2; friction 0.7 is above the usual 0.6, so entities
		// slide further on it.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.AMETHYST).strength(1.2f, 12.5f)

				.lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.7f).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
