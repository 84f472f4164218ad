/*
 * Wall-mounted sign bound to the Airlium sign wood type, with no collision, no occlusion, no
 * redstone conduction and no light blocking. Its loot table and displayed name are copied from the
 * AIRLIUM_SIGN block, so that block must already be resolvable through its registry holder when
 * this constructor runs.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirliumWallSignBlock extends WallSignBlock {
	public AirliumWallSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModWoodTypes.AIRLIUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.AIRLIUM_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.AIRLIUM_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
