/*
 * Defines a grass-sounding block that breaks instantly, has no collision or occlusion and is
 * broken by pistons, plus a static hook that tints it with the biome's grass colour.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WinterCherrySaplingBlock extends Block {
	public WinterCherrySaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light, so the block never darkens the space it fills.
		return 0;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world it uses the average grass colour around the position; with no world or
		// position it uses the fixed grass colour for temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.WINTER_CHERRY_SAPLING.get());
	}
}
