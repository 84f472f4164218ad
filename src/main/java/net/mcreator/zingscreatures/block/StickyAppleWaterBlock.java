/*
 * Places the sticky apple water fluid as a block shown red on maps, with strength 100, no
 * collision, replaceable by placed blocks and destroyed by pistons.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class StickyAppleWaterBlock extends LiquidBlock {
	public StickyAppleWaterBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.STICKY_APPLE_WATER.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
