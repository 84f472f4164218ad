/*
 * Defines a stone-sounding wall with hardness 1.5 and blast resistance 6, dropping only with the
 * correct tool and forced to count as solid.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechnoCobblestoneWallBlock extends WallBlock {
	public TechnoCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
