/*
 * Defines a copper-sounding block with destroy time 1 and explosion resistance 10, and with no
 * tool needed for drops.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfGalacticCopperBlock extends Block {
    public BlockOfGalacticCopperBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.COPPER)
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light passing through this block.
        return 15;
    }
}
