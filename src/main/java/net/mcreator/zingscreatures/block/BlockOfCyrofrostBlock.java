/*
 * Defines a plain block with destroy time 1 and explosion resistance 10 that glows at light level
 * 5 in every state.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCyrofrostBlock extends Block {
    public BlockOfCyrofrostBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(1f, 10f)
                .lightLevel(s -> 5));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The block emits level 5 yet lets no light pass through.
        return 15;
    }
}
