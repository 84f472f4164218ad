/*
 * A web block with no collision whose effect on creatures comes from a procedure. Each time the
 * engine reports an entity inside the block, that entity is handed to the procedure after the
 * parent's handling. On the client the web is tinted with the biome grass colour.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.procedures.GemSpiderCobwebMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GemSpiderCobwebBlock extends Block {
	public GemSpiderCobwebBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are 4. requiresCorrectToolForDrops means it drops nothing unless
		// broken with the proper tool.
		super(properties.sound(SoundType.COBWEB).strength(4f).noCollission().noOcclusion().requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Reduces light passing through by one level.
		return 1;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, then the procedure. Only the entity is passed, so the
		// procedure gets neither the block state nor the position.
		super.entityInside(blockstate, world, pos, entity);
		GemSpiderCobwebMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If world or pos is null, the fixed grass colour for temperature 0.5 and downfall 1.0 is
		// used. The tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), ZingsCreaturesModBlocks.GEM_SPIDER_COBWEB.get());
	}
}
