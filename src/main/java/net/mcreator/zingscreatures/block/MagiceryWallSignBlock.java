/*
 * A wall-mounted sign of the mod's magicery wood type that has no collision, never conducts
 * redstone and is forced to count as solid.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagiceryWallSignBlock extends WallSignBlock {
	public MagiceryWallSignBlock(BlockBehaviour.Properties properties) {
		// Reads MAGICERY_SIGN from the block registry, so that sign must already be registered
		// when this constructor runs. The wall sign then shares its loot table and its name.
		super(ZingsCreaturesModWoodTypes.MAGICERY_SIGN_WOOD_TYPE, properties.sound(SoundType.NETHER_WOOD).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(ZingsCreaturesModBlocks.MAGICERY_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.MAGICERY_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
