/*
 * Defines a plain block with destroy time 1 and explosion resistance 10, with default sound and no
 * tool needed.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfOnyxBlock extends Block {
    public BlockOfOnyxBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light cannot pass through any state.
        return 15;
    }
}
