/*
 * Defines the wall-mounted form of the daylium sign, sharing its wood type, loot and display name
 * with the standing sign block.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DayliumWallSignBlock extends WallSignBlock {
	public DayliumWallSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModWoodTypes.DAYLIUM_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.DAYLIUM_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.DAYLIUM_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
