/*
 * Defines a plain block with destroy time 1.15 and explosion resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfJadeBlock extends Block {
    public BlockOfJadeBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1.15f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 means light cannot pass through.
        return 15;
    }
}
