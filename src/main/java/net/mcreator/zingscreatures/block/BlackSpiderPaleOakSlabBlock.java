/*
 * Defines a wooden-sounding slab with destroy time 1 and explosion resistance 10 that lets light
 * through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSpiderPaleOakSlabBlock extends SlabBlock {
    public BlackSpiderPaleOakSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The state is ignored, so bottom, top and double slabs alike let light pass with no loss.
        return 0;
    }
}
