// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain blocks here; in Minecraft each has its own subclass.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of());
	public static final Block POWDER_SNOW = new Block(BlockBehaviour.Properties.of());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block ICE = new Block(BlockBehaviour.Properties.of());
}
