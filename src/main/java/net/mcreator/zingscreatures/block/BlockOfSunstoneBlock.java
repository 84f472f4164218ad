/*
 * A light-blocking block whose break, step and place sounds are this mod's sunstone events, while
 * its hit and fall sounds reuse vanilla iron sounds, all fetched lazily from the registry.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfSunstoneBlock extends Block {
	public BlockOfSunstoneBlock(BlockBehaviour.Properties properties) {
		// Ids without a namespace, such as block.iron.hit, parse into the minecraft namespace,
		// which is how the vanilla iron events are found. Hardness is 1 and blast resistance 10.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.sunstone.break")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.sunstone.step")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.sunstone.place")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.hit")),

						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.fall"))))

				.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
