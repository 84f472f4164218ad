/*
 * Builds a wooden fence with bass note-block sound that is forced to count as solid, plus a static
 * hook that tints it by biome grass colour.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PlateaFenceBlock extends FenceBlock {
	public PlateaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.85f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registering needs the block's deferred holder already filled, since get() is called
		// here; outside a level the fixed grass colour at temperature 0.5, downfall 1.0 is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.PLATEA_FENCE.get());
	}
}
