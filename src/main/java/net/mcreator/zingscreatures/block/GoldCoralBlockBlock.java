/*
 * A coral-sounding full block with hardness 1.0 and blast resistance 10.0 that stops all light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCoralBlockBlock extends Block {
	public GoldCoralBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.0F, 10.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes this block.
		return 15;
	}
}
