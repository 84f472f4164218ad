/*
 * A solid, light-blocking block that plays this mod's prism sounds, each fetched from the sound
 * registry only when the game asks for it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfPrismBlock extends Block {
	public BlockOfPrismBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then the break, step, place, hit and fall
		// suppliers in that order, so the dig and land events fill the hit and fall slots.
		// Hardness is 1 and blast resistance 10.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.break")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.place")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.dig")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.land"))))

				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
