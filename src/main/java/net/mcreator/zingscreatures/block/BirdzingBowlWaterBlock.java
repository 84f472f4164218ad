/*
 * Stone-sound block with hardness 1 and blast resistance 10 and no occlusion, tinted with the
 * water colour of the biome it stands in.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BirdzingBowlWaterBlock extends Block {
	public BirdzingBowlWaterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a level and a position it uses the averaged biome water colour; otherwise it uses
		// the fixed colour constant. BIRDZING_BOWL_WATER must already be registered, because
		// .get() runs at handler registration.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -12618012, ZingsCreaturesModBlocks.BIRDZING_BOWL_WATER.get());
	}
}
