/*
 * Defines a slab block with the mod's steel sound set, hardness 5, explosion resistance 6, and
 * drops only with the right tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkSteelSlabBlock extends SlabBlock {
	public DarkSteelSlabBlock(BlockBehaviour.Properties properties) {
		// The five suppliers give break, step, place, hit and fall sounds in that order, each
		// resolved from the sound registry by id when requested, so the ids must match registered
		// sound events.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall")))).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
