/*
 * Defines a plain wooden-sounding block with destroy time 1 and explosion resistance 10, and with
 * no tool needed for drops.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSpiderPaleOakPlanksBlock extends Block {
    public BlackSpiderPaleOakPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 means light cannot pass through any state of this block.
        return 15;
    }
}
