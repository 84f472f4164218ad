/*
 * Defines a metal-sounding block that glows at light level 5 and drops only when mined with the
 * correct tool.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfEyeEmeraldBlock extends Block {
    public BlockOfEyeEmeraldBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .lightLevel(s -> 5)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Although it glows, 15 stops outside light from passing through it.
        return 15;
    }
}
