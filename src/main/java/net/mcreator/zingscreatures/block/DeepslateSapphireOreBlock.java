/*
 * Defines a plain ore block with hardness 1 and resistance 10 that fully blocks light and needs no
 * particular tool to drop.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
