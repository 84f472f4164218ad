/*
 * Defines a pickaxe as a plain Item: the properties' pickaxe setup supplies the mining and attack
 * behaviour.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakPickaxeItem extends Item {
	/**
	 * Blocks in the wooden incorrect-for-drops tag drop nothing when mined with it. It has 59 uses
	 * and mining speed 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("zings_creatures:pale_oak_pickaxe_repair_items")));

	public PaleOakPickaxeItem(Item.Properties properties) {
		// Damage 3 is added to the material's bonus of 0, and speed −2.4 against the base of 4
		// gives 1.6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.4f));
	}
}
