/*
 * Builds a wall-mounted sign of the toxiclium wood type. It has no collision, does not occlude,
 * conducts no redstone and counts as solid. It borrows the standing sign's loot table and name.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicliumWallSignBlock extends WallSignBlock {
	public ToxicliumWallSignBlock(BlockBehaviour.Properties properties) {
		// ZingsCreaturesModBlocks.TOXICLIUM_SIGN must already be registered when this constructor
		// runs, because get() is called here to copy its loot table and description id.
		super(ZingsCreaturesModWoodTypes.TOXICLIUM_SIGN_WOOD_TYPE, properties.sound(SoundType.STEM).strength(1f, 10).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.TOXICLIUM_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.TOXICLIUM_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
