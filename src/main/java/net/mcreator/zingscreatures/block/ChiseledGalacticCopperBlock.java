/*
 * A chiseled galactic copper block that uses copper sounds and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGalacticCopperBlock extends Block {
	public ChiseledGalacticCopperBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10; drops are not gated by the correct-tool check.
		super(properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 keeps any light from passing through.
		return 15;
	}
}
