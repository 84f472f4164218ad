// Stand-in for Minecraft's net.minecraft.world.item.component.Tool: mining speed and which blocks drop.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectBlocks, TagKey<Block> mineable, float speed, float defaultMiningSpeed) {
}
