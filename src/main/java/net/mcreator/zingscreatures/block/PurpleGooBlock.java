/*
 * Places the purple goo fluid in the world as a block that shows purple on maps, has no collision,
 * can be replaced by placed blocks and is destroyed by pistons.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurpleGooBlock extends LiquidBlock {
	public PurpleGooBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.PURPLE_GOO.get(), properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
