/*
 * Liquid block for the classic water fluid: water colour on maps, strength 100, no collision,
 * destroyed when pushed, and replaceable. The fluid is read with .get(), so it must be registered
 * first.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClassicWaterBlock extends LiquidBlock {
	public ClassicWaterBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.CLASSIC_WATER.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
