/*
 * Plain full block with wood sounds, hardness 1.1 and blast resistance 10; getLightBlock returns
 * 15, so light cannot pass through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirliumWoodBlock extends Block {
	public AirliumWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
