/*
 * Defines a copper-sounding block shown in the gold map colour, with destroy time 1, explosion
 * resistance 10 and no tool needed for drops.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfOxidizedLightboltBlock extends Block {
    public BlockOfOxidizedLightboltBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.GOLD)
                .sound(SoundType.COPPER)
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 blocks all light passing through this block.
        return 15;
    }
}
