/*
 * Builds a wall form of the tombstone with the same sounds, strength and tool rule, forced to
 * count as solid despite its partial shape.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TombstoneWallBlock extends WallBlock {
	public TombstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(1.15f, 5).requiresCorrectToolForDrops().forceSolidOn());
	}
}
