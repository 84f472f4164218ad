/*
 * A free-standing sign using this mod's wood type, with rotation and text left to the parent
 * class.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicerySignBlock extends StandingSignBlock {
	public MagicerySignBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and resistance is 10. There is no collision or occlusion, and forceSolidOn
		// keeps it counted as solid anyway.
		super(ZingsCreaturesModWoodTypes.MAGICERY_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light is not reduced by the sign.
		return 0;
	}
}
