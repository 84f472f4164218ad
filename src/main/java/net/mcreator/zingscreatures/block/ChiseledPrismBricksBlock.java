/*
 * A chiseled prism bricks block whose five sounds are the mod's prism_bricks sound events,
 * resolved lazily, and which fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledPrismBricksBlock extends Block {
	public ChiseledPrismBricksBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1, followed by break, step, place, hit and fall suppliers.
		// Each parses its namespaced id and fetches the event from the registry only when needed,
		// so these sounds may be registered after this block is constructed.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism_bricks.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism_bricks.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism_bricks.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism_bricks.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism_bricks.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light in every state.
		return 15;
	}
}
