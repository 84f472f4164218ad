/*
 * Defines a bars-style block that keeps IronBarsBlock's connecting behaviour but uses its own
 * sound set, has no collision and blocks no light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CybertechPortalFrameBlock extends IronBarsBlock {
	public CybertechPortalFrameBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1, pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, which look up each sound in the registry by id only when called;
		// noCollission lets entities pass through.
		super(properties.sound(
				new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:entity.common_birdzing.death")))).strength(1f, 10).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
