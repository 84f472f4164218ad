/*
 * Defines a light-green metal-sounding block that glows at light level 2 and drops only when mined
 * with the correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfOliveToxiciteBlock extends Block {
    public BlockOfOliveToxiciteBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .lightLevel(s -> 2)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops light from passing through, even though the block glows faintly.
        return 15;
    }
}
