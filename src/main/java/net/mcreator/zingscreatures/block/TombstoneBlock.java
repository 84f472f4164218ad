/*
 * Configures a full block with deepslate-tile sounds, hardness 1.15 and blast resistance 5. It
 * drops only when mined with the correct tool and blocks all light, with a light-block value of
 * 15.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TombstoneBlock extends Block {
	public TombstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(1.15f, 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
