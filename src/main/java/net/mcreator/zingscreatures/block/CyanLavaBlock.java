/*
 * Liquid block for the cyan lava fluid: cyan on maps, strength 100, light level 15, no collision,
 * destroyed when pushed, and replaceable. The fluid is read with .get(), so it must be registered
 * first.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CyanLavaBlock extends LiquidBlock {
	public CyanLavaBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.CYAN_LAVA.get(), properties.mapColor(MapColor.COLOR_CYAN).strength(100f).lightLevel(s -> 15).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
