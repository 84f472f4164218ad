/*
 * A button with wood sounds, oak block-set behaviour, hardness 1 and resistance 10 that stays
 * pressed for 30 ticks, about 1.5 seconds.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlasmaButtonBlock extends ButtonBlock {
	public PlasmaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
