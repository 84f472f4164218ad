/*
 * Defines a stair block with the mod's steel sounds, hardness 5 and resistance 6, which drops only
 * with the right tool and overrides explosion resistance directly.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DarkSteelStairsBlock extends StairBlock {
	public DarkSteelStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state the stairs are modelled on; the sound
		// suppliers follow break, step, place, hit, fall order.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.fall")))).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, the same value given to strength, so resistance comes from this override
		// rather than from the inherited behaviour.
		return 6f;
	}
}
