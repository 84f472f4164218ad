/*
 * Defines a yellow metal-sounding block that gives off a faint light level 2 and drops only when
 * mined with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfLemonToxiciteBlock extends Block {
    public BlockOfLemonToxiciteBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .lightLevel(s -> 2)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops light from passing through, separately from the block's own level 2 glow.
        return 15;
    }
}
