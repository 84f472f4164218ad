/*
 * Places the red goo fluid as a block that shows red on maps, can be walked through and replaced,
 * has strength 100 and is destroyed by pistons.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedGooBlock extends LiquidBlock {
	public RedGooBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.RED_GOO.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
