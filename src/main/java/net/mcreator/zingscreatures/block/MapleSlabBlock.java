/*
 * A wood-sounding slab that, unlike the full maple blocks here, lets light through.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a break time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means light passes through this slab without being dimmed.
		return 0;
	}
}
