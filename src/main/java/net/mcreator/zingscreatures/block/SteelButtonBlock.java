/*
 * A button using the iron block set, with steel sounds, hardness 5 and resistance 6, that drops
 * only when mined with the proper tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SteelButtonBlock extends ButtonBlock {
	public SteelButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.IRON supplies the set's click sounds, and 20 is how many ticks the button
		// stays pressed, one second at 20 ticks per second. DeferredSoundType takes volume 1 and
		// pitch 1, then suppliers for break, step, place, hit and fall. Each supplier looks up its
		// sound event by id only when it is called.
		super(BlockSetType.IRON, 20, properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall")))).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
