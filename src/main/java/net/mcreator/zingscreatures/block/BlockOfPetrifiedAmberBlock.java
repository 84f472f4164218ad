/*
 * Defines a terracotta-orange block with copper grate sounds that needs the correct tool to drop
 * and gives note blocks the pling instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfPetrifiedAmberBlock extends Block {
    public BlockOfPetrifiedAmberBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.TERRACOTTA_ORANGE)
                .sound(SoundType.COPPER_GRATE)
                .strength(1.15f, 11.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.PLING));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 keeps any light from passing through.
        return 15;
    }
}
