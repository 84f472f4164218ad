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

public class HoneynexWallSignBlock extends WallSignBlock {
	public HoneynexWallSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call get() on the standing sign inside this constructor, so that sign
		// must already be registered. Breaking this wall sign then uses the standing sign's loot
		// table, and it shows the same name.
		super(ZingsCreaturesModWoodTypes.HONEYNEX_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.HONEYNEX_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.HONEYNEX_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through unreduced.
		return 0;
	}
}
