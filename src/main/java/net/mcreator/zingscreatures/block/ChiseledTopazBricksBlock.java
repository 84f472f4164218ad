/*
 * A chiseled topaz bricks block that plays the amethyst_bricks sound events, needs the correct
 * tool to drop and fully blocks light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledTopazBricksBlock extends Block {
	public ChiseledTopazBricksBlock(BlockBehaviour.Properties properties) {
		// The five suppliers use the same amethyst_bricks ids as the chiseled amethyst bricks, in
		// break, step, place, hit, fall order, each looked up in the registry only when played.
		// Hardness is 1.15, a little above the 1 used by most blocks here, with resistance 10, and
		// without the correct tool it drops nothing.
		super(properties.sound(
				new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.amethyst_bricks.fall")))).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
