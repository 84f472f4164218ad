/*
 * Defines a light-blue amethyst-sounding block that needs the correct tool to drop and gives note
 * blocks the pling instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBlueTopazBlock extends Block {
    public BlockOfBlueTopazBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.AMETHYST)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.PLING));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 makes the block fully stop light.
        return 15;
    }
}
