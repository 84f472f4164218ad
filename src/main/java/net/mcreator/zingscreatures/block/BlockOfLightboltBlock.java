/*
 * Defines a copper-sounding block shown in the water map colour, with destroy time 1, explosion
 * resistance 10 and no tool needed for drops.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockOfLightboltBlock extends Block {
    public BlockOfLightboltBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WATER)
                .sound(SoundType.COPPER)
                .strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 stops all light from passing through this block.
        return 15;
    }
}
