/*
 * A grass-sounding block with hardness and resistance 0.6. It fully blocks light and is tinted on
 * the client by the biome grass colour.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HauntedGrassBlockBlock extends Block {
	public HauntedGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 blocks all light, as a full opaque block does.
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, the averaged biome grass colour is replaced by the fixed
		// colour for temperature 0.5 and downfall 1.0. The tint index is unused.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.HAUNTED_GRASS_BLOCK.get());
	}
}
