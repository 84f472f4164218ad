/*
 * Defines a purple amethyst-sounding block that glows at light level 5 and needs the correct tool
 * to drop. Note blocks placed on it play the bell instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfAlexandriteBlock extends Block {
    public BlockOfAlexandriteBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_PURPLE)
                .sound(SoundType.AMETHYST)
                .strength(1f, 10f)
                .lightLevel(s -> 5)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 blocks light passing through, while the block still emits its own level 5.
        return 15;
    }
}
