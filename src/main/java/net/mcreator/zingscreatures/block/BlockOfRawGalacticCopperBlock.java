/*
 * A plain cube with hardness 1 and blast resistance 10 that needs no particular tool for its drops
 * and, by returning 15, lets no light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawGalacticCopperBlock extends Block {
	public BlockOfRawGalacticCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
