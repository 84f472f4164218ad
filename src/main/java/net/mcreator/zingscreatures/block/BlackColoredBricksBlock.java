/*
 * Defines a plain brick block with destroy time 1.15 and explosion resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackColoredBricksBlock extends Block {
    public BlackColoredBricksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1.15f, 10f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 makes every state fully block light.
        return 15;
    }
}
