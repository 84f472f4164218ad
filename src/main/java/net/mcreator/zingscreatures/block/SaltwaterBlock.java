/*
 * Places the saltwater fluid as a block with water colour on maps, strength 100, no collision,
 * replaceable by placed blocks and destroyed by pistons.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SaltwaterBlock extends LiquidBlock {
	public SaltwaterBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.SALTWATER.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
