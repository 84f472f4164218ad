/*
 * The in-world block for the moonwater fluid. It is light blue on maps, has hardness and
 * resistance 100, no collision, is destroyed by pistons, and is replaceable.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MoonwaterBlock extends LiquidBlock {
	public MoonwaterBlock(BlockBehaviour.Properties properties) {
		// The fluid is read from its holder at construction, so it must be registered before this
		// block.
		super(ZingsCreaturesModFluids.MOONWATER.get(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
