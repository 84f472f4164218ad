/*
 * A tough, light-blocking block that needs the correct tool to yield drops and plays this mod's
 * steel sounds, each resolved from the sound registry only when played.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall slots in that order, at
		// volume and pitch 1; hardness 5 makes it slower to mine than the other blocks here, and
		// blast resistance is 6.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall"))))

				.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
