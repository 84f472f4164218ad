/*
 * Wall-mounted sign bound to the autumn birch sign wood type, with no collision, no occlusion, no
 * redstone conduction and no light blocking. Its loot table and displayed name are copied from the
 * AUTUMN_BIRCH_SIGN block, so that block must already be resolvable through its registry holder
 * when this constructor runs.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AutumnBirchWallSignBlock extends WallSignBlock {
	public AutumnBirchWallSignBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModWoodTypes.AUTUMN_BIRCH_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SIGN.get().getLootTable()).overrideDescription(ZingsCreaturesModBlocks.AUTUMN_BIRCH_SIGN.get().getDescriptionId()));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
