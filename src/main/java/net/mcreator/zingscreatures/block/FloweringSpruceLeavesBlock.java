/*
 * A leaf block that is quick to break, does not hide neighbouring faces and never conducts
 * redstone. On the client it is coloured with the biome foliage tint at its position.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FloweringSpruceLeavesBlock extends Block {
	public FloweringSpruceLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.2. The conductor lambda answers false for any state
		// and position.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through is reduced by one level per block.
		return 1;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome foliage colour averaged at pos is used when both world and pos are non-null;
		// otherwise the default foliage constant is used. The tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, ZingsCreaturesModBlocks.FLOWERING_SPRUCE_LEAVES.get());
	}
}
