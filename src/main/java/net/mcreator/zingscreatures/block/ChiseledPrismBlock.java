/*
 * A chiseled prism block whose sounds are the mod's own prism sound events, looked up by id when
 * played; it fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledPrismBlock extends Block {
	public ChiseledPrismBlock(BlockBehaviour.Properties properties) {
		// The constructor's slots run break, step, place, hit, fall after volume and pitch, so the
		// dig id fills the hit slot and the land id the fall slot. Each supplier resolves its id
		// from the sound event registry only when the sound plays, not when the block is built.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.prism.land")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
