/*
 * Defines a block with destroy time 1 and explosion resistance 10 whose break, step and place
 * sounds come from this mod, while its hit and fall sounds are vanilla iron ones.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfMoonstoneBlock extends Block {
    public BlockOfMoonstoneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.moonstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.moonstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.moonstone.place")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.hit")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.fall"))))
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light passing through.
        return 15;
    }
}
