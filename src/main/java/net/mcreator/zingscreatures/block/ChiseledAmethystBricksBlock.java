/*
 * A chiseled amethyst bricks block whose five sounds are the mod's own sound events, looked up by
 * id when they play; it fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledAmethystBricksBlock extends Block {
	public ChiseledAmethystBricksBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, both 1 here, then suppliers for break, step,
		// place, hit and fall in that order. Each supplier parses a namespaced id and fetches it
		// from the sound event registry only when that sound is needed. So building the block does
		// not depend on those events being registered yet.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
