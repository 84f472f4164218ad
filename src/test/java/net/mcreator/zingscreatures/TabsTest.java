/*
 * Checks the creative tabs after loading. Each holder field's tab must have an id and title key
 * made from its field name, a non-empty icon and a non-empty list with no item in it twice. The
 * lists of all 32 registered tabs hold 3452 entries together. It then checks the start of the main
 * tab's order and that the aquatic tab is placed after the main tab.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void everyTabRegistersWithItsTitleAndIconAndBuildsItsListInOrder() throws Exception {
		LoaderExample loader = LoaderExample.load();
		assertEquals(32, loader.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		int entries = 0;
		for (Field field : ZingsCreaturesModTabs.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			String name = field.getName().toLowerCase();
			CreativeModeTab tab = (CreativeModeTab) holder.get();
			// The id path is the lowercased field name, and the title's text must equal the key
			// item_group.zings_creatures followed by that name.
			assertEquals("zings_creatures:" + name, holder.getId().toString());
			assertEquals("item_group.zings_creatures." + name, tab.getDisplayName().getString());
			assertFalse(tab.getIconItem().isEmpty(), name);
			Set<Item> seen = new HashSet<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				assertFalse(stack.isEmpty(), name);
				// A set catches duplicates, because adding an item that was already seen returns
				// false.
				assertTrue(seen.add(stack.getItem()), name);
			}
			assertFalse(tab.getDisplayItems().isEmpty(), name);
			entries += tab.getDisplayItems().size();
		}
		assertEquals(3452, entries);
		List<ItemStack> main = ZingsCreaturesModTabs.ZINGS_CREATIVE_TAB.get().getDisplayItems();
		// The main tab starts with the zing gem and then the yonder gem, and the rhombus table
		// block's item sits at index 8.
		assertEquals(ZingsCreaturesModItems.ZING_GEM.get(), main.get(0).getItem());
		assertEquals(ZingsCreaturesModItems.YONDER_GEM.get(), main.get(1).getItem());
		assertEquals(ZingsCreaturesModBlocks.RHOMBUS_TABLE.get().asItem(), main.get(8).getItem());
		// The first entry in the aquatic tab's tabs-before list is the main tab's id, which places
		// the aquatic tab after the main one.
		assertEquals(ZingsCreaturesModTabs.ZINGS_CREATIVE_TAB.getId(), ZingsCreaturesModTabs.ZI_N_GS_AQUATIC_CREATURES.get().getTabsBefore().get(0));
	}
}
