/*
 * The wall-mounted form of the standing sign, sharing its wood type.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightliumWallSignBlock extends WallSignBlock {
	public NightliumWallSignBlock(BlockBehaviour.Properties properties) {
		// The standing sign is fetched with get() in this constructor, so it must be registered
		// first. Its loot table and description are reused, making both forms drop the same item
		// and show the same name.
		super(ZingsCreaturesModWoodTypes.NIGHTLIUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.NIGHTLIUM_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.NIGHTLIUM_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through.
		return 0;
	}
}
