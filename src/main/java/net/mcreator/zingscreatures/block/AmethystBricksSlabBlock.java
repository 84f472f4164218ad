/*
 * Slab that plays amethyst-brick sounds looked up by id in the sound-event registry, with hardness
 * 1 and blast resistance 10; getLightBlock returns 0, so light passes through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AmethystBricksSlabBlock extends SlabBlock {
	public AmethystBricksSlabBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1, pitch 1 and then suppliers for the break, step, place,
		// hit and fall sounds in that order; because each lookup sits in a supplier, it runs only
		// when the sound is requested, so those sound events need not exist yet when the block is
		// constructed.
		super(properties.sound(new DeferredSoundType(1f, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.fall")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
