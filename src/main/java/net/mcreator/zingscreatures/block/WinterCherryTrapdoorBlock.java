/*
 * Defines a wooden trapdoor with hardness 0.75 and resistance 3 that takes its opening rules and
 * sounds from oak's block set and conducts no redstone, plus a static hook that tints it with the
 * biome's grass colour.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WinterCherryTrapdoorBlock extends TrapDoorBlock {
	public WinterCherryTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light in any state, so light passes whether the trapdoor is open or shut.
		return 0;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world it uses the average grass colour around the position; with no world or
		// position it uses the fixed grass colour for temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.WINTER_CHERRY_TRAPDOOR.get());
	}
}
