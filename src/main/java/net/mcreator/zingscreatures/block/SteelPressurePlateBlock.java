/*
 * A pressure plate using the iron block set, with steel sounds, hardness 5 and resistance 6, that
 * drops only with the proper tool and is forced to count as solid.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SteelPressurePlateBlock extends PressurePlateBlock {
	public SteelPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron set decides which entities press the plate and which sounds it makes when
		// pressed and released. The five suppliers give the break, step, place, hit and fall
		// sounds in that order, at volume and pitch 1. Each one resolves its event from the sound
		// registry by id when it is called.
		super(BlockSetType.IRON,
				properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall"))))
						.strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
