/*
 * Button with oak block-set behaviour that stays pressed for 30 ticks, using stem sounds and
 * strength 0.5; it has no collision, is destroyed when a piston pushes it, and getLightBlock
 * returns 0, so it does not block light.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AncientButtonBlock extends ButtonBlock {
	public AncientButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.STEM).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
