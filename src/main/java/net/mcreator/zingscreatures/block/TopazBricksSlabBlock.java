/*
 * Builds the slab counterpart of the topaz bricks with the same sound set, hardness 1.15,
 * resistance 10 and correct-tool rule, but lets light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TopazBricksSlabBlock extends SlabBlock {
	public TopazBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The suppliers give the break, step, place, hit and fall sounds in that order, and each
		// is resolved from the sound-event registry when it is called rather than at construction.
		// Volume and pitch are both 1.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.hit"))
				,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.fall")))).strength(1.15f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
