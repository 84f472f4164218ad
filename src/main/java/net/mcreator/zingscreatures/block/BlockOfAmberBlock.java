/*
 * Defines an orange block with copper grate sounds, destroy time 1 and explosion resistance 10,
 * which gives note blocks the didgeridoo instrument.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfAmberBlock extends Block {
    public BlockOfAmberBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .sound(SoundType.COPPER_GRATE)
                .strength(1f, 10f)
                .instrument(NoteBlockInstrument.DIDGERIDOO));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops all light from passing through, whatever the state.
        return 15;
    }
}
