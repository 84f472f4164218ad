// Stand-in for Minecraft's net.minecraft.world.item.ShearsItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		// Minecraft's shears instead carry per-block rules, such as fast cobwebs and leaves.
		return new Tool(BlockTags.INCORRECT_FOR_WOODEN_TOOL, BlockTags.SWORD_EFFICIENT, 2.0F, 1.0F);
	}
}
