/*
 * A copper-sounding stair, with hardness 1 and explosion resistance 10, that lets light through
 * and uses air as its base state.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedLightboltStairsBlock extends StairBlock {
	public OxidizedLightboltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10 to match strength, since the inherited value would come from the air base.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
