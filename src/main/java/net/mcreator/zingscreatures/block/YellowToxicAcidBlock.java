/*
 * Places the YELLOW_TOXIC_ACID fluid as a yellow liquid block with strength 100 and no collision,
 * which is destroyed when pushed by a piston and can be replaced by placed blocks.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class YellowToxicAcidBlock extends LiquidBlock {
	public YellowToxicAcidBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.YELLOW_TOXIC_ACID.get(), properties.mapColor(MapColor.COLOR_YELLOW).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
