/*
 * A slab with custom steel sounds, hardness 5 and explosion resistance 6 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall, in that order. Each supplier looks up a sound event by its id in the registry
		// only when it is called, not when the slab is built.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall")))).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
