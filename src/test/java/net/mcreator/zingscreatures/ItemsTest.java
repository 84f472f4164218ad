/*
 * Checks the mod's items after loading. Holder fields of ZingsCreaturesModItems are matched to
 * their registry ids and counts. Components given by the tool, armor and food classes are read
 * back. Jukebox discs and banner-pattern items are traced through the overworld's data registries.
 * Item hooks such as finishUsingItem, hurtEnemy and inventoryTick are driven directly on fresh
 * players and creepers, to observe fire, freezing, leftover containers and particles. The last
 * test matches armor pieces by field name and checks the layer texture from their client
 * extension.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModSounds;
import net.mcreator.zingscreatures.item.DarkGoldArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void loaderRegistersEveryItemUnderItsConstantsName() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int holders = 0;
		for (Field field : ZingsCreaturesModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			holders++;
			// A field's lowercased name must equal its id path, so APPLE_PIE must be registered as
			// apple_pie.
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId()));
		}
		// Equal totals mean that no item is registered outside the holder fields and that none of
		// them is missing from the registry.
		assertEquals(holders, loader.count(BuiltInRegistries.ITEM));
		assertInstanceOf(DarkGoldArmorItem.Helmet.class, ZingsCreaturesModItems.DARK_GOLD_ARMOR_HELMET.get());
		// This compares classes for equality, not with instanceof, so apple pie must be a plain
		// Item and not any subclass.
		assertEquals(Item.class, ZingsCreaturesModItems.APPLE_PIE.get().getClass());
	}

	@Test
	void toolArmorAndFoodKeepWhatTheirClassesGive() throws Exception {
		LoaderExample.load();
		Item axe = ZingsCreaturesModItems.AUTUMN_BIRCH_AXE.get();
		// The axe has wooden-tier values: 59 durability, the attribute modifiers built from damage
		// 3 and speed -2.4, and a tool component that uses the wooden incorrect-block tag.
		assertEquals(59, axe.components().<Integer>get(DataComponents.MAX_DAMAGE));
		assertEquals(new ItemAttributeModifiers(3, -2.4f), axe.components().get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, axe.components().get(DataComponents.TOOL).incorrectBlocks());
		Item helmet = ZingsCreaturesModItems.DARK_GOLD_ARMOR_HELMET.get();
		assertEquals(847, helmet.components().<Integer>get(DataComponents.MAX_DAMAGE));
		Equippable equippable = helmet.components().get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.HEAD, equippable.slot());
		// The equippable slot is the head, and its asset id names the dark_gold_armor set in the
		// mod's namespace.
		assertEquals(ResourceLocation.parse("zings_creatures:dark_gold_armor"), equippable.assetId().location());
		Item soup = ZingsCreaturesModItems.AMETHYST_EGG_DROP_SOUP.get();
		FoodProperties food = soup.components().get(DataComponents.FOOD);
		assertEquals(13, food.nutrition());
		// Saturation is a float, so it is compared within 1e-4 of 33.8 rather than exactly.
		assertEquals(33.8f, food.saturation(), 1e-4);
		assertTrue(food.canAlwaysEat());
		assertEquals(ItemUseAnimation.DRINK, soup.components().get(DataComponents.CONSUMABLE).animation());
		Item fragment = ZingsCreaturesModItems.AQUATIC_FRAGMENT.get();
		assertEquals(Rarity.UNCOMMON, fragment.components().get(DataComponents.RARITY));
		// The fragment shows an enchantment glint on a fresh stack that carries no enchantments.
		assertTrue(fragment.isFoil(new ItemStack(fragment)));
	}

	@Test
	void everyDiscsSongPlaysARegisteredSound() throws Exception {
		Registry<JukeboxSong> songs = LoaderExample.load().overworld.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG);
		int discs = 0;
		// Discs are found by their JUKEBOX_PLAYABLE component rather than by field, so every
		// registered item that carries the component counts toward the 17.
		for (Item item : BuiltInRegistries.ITEM.stream().filter(item -> item.components().has(DataComponents.JUKEBOX_PLAYABLE)).toList()) {
			discs++;
			// The component names a song in the overworld's JUKEBOX_SONG registry, and that song
			// holds the sound event that is compared below.
			SoundEvent sound = songs.getOrThrow(item.components().get(DataComponents.JUKEBOX_PLAYABLE)).value().soundEvent().value();
			// the tech wave's sound is registered under no name: its song names it inline
			assertSame(item == ZingsCreaturesModItems.MUSIC_DISC_TECH_WAVE.get() ? null : sound, BuiltInRegistries.SOUND_EVENT.getValue(sound.location()));
		}
		assertEquals(17, discs);
		// The castle wave disc's song must hold the very object from the sounds holder, not just
		// an equal sound.
		assertSame(ZingsCreaturesModSounds.MUSIC_DISC_CASTLE_WAVE.get(), songs.getOrThrow(ZingsCreaturesModItems.MUSIC_DISC_CASTLE_WAVE.get().components().get(DataComponents.JUKEBOX_PLAYABLE)).value().soundEvent().value());
	}

	@Test
	void eachBannerPatternItemsTagYieldsItsPattern() throws Exception {
		Registry<BannerPattern> patterns = LoaderExample.load().overworld.registryAccess().lookupOrThrow(Registries.BANNER_PATTERN);
		int items = 0;
		for (Item item : BuiltInRegistries.ITEM.stream().filter(item -> item.components().has(DataComponents.PROVIDES_BANNER_PATTERNS)).toList()) {
			items++;
			TagKey<BannerPattern> tag = item.components().get(DataComponents.PROVIDES_BANNER_PATTERNS);
			// The pattern id comes from the tag path with its pattern_item/ prefix removed, so a
			// tag at pattern_item/foo points to zings_creatures:foo. The tag must then contain
			// that one pattern and nothing else.
			ResourceLocation pattern = ResourceLocation.fromNamespaceAndPath("zings_creatures", tag.location().getPath().replace("pattern_item/", ""));
			assertEquals(List.of(patterns.getOrThrow(ResourceKey.create(Registries.BANNER_PATTERN, pattern))), patterns.getOrThrow(tag).stream().toList());
		}
		// This counts every registered item that provides banner patterns, 24 in all.
		assertEquals(24, items);
	}

	@Test
	void finishedFoodRunsItsProcedureAndLeavesItsContainer() throws Exception {
		LoaderExample loader = LoaderExample.load();
		Player player = new Player(loader.overworld);
		// finishUsingItem returns what is left in the hand: chili soup sets the player on fire and
		// leaves a bowl behind.
		ItemStack left = ZingsCreaturesModItems.CHILI_SOUP.get().finishUsingItem(new ItemStack(ZingsCreaturesModItems.CHILI_SOUP.get()), loader.overworld, player);
		assertTrue(player.isOnFire());
		assertTrue(left.is(Items.BOWL));
		Player milkDrinker = new Player(loader.overworld);
		ItemStack bucket = ZingsCreaturesModItems.CLASSIC_MILK_BUCKET.get().finishUsingItem(new ItemStack(ZingsCreaturesModItems.CLASSIC_MILK_BUCKET.get()), loader.overworld, milkDrinker);
		// The classic milk bucket empties into the mod's own classic bucket, not the vanilla one,
		// and sets no fire.
		assertTrue(bucket.is(ZingsCreaturesModItems.CLASSIC_BUCKET.get()));
		assertFalse(milkDrinker.isOnFire());
	}

	@Test
	void hitWithToolRunsItsProcedureOnTheStruckEntity() throws Exception {
		LoaderExample loader = LoaderExample.load();
		LivingEntity target = EntityType.CREEPER.create(loader.overworld, EntitySpawnReason.COMMAND);
		Player attacker = new Player(loader.overworld);
		Item blade = ZingsCreaturesModItems.POLAR_LIGHTBLADE.get();
		blade.hurtEnemy(new ItemStack(blade), target, attacker);
		// One hit with the lightblade gives the target 200 frozen ticks, while the attacker stays
		// at 0.
		assertEquals(200, target.getTicksFrozen());
		assertEquals(0, attacker.getTicksFrozen());
		Item sword = ZingsCreaturesModItems.FIRE_NETHERITE_SWORD.get();
		sword.hurtEnemy(new ItemStack(sword), target, attacker);
		// The same creeper then takes the fire sword's hit and ends up with 700 fire ticks.
		assertEquals(700, target.getRemainingFireTicks());
	}

	@Test
	void helmetTickRunsOnlyWhenWornByAPlayer() throws Exception {
		LoaderExample loader = LoaderExample.load();
		Player player = loader.joinPlayer();
		// Height 70 marks this player's particles: the checks below count only red haunted soul
		// particles at y 70.
		player.setPos(1, 70, 2);
		Item helmet = ZingsCreaturesModItems.DARK_GOLD_ARMOR_HELMET.get();
		player.getInventory().add(new ItemStack(helmet));
		// Ticking the helmet from the main-hand slot, or on a creeper's head, must not spawn the
		// particle on the following server tick.
		helmet.inventoryTick(new ItemStack(helmet), loader.overworld, player, EquipmentSlot.MAINHAND);
		helmet.inventoryTick(new ItemStack(helmet), loader.overworld, EntityType.CREEPER.create(loader.overworld, EntitySpawnReason.COMMAND), EquipmentSlot.HEAD);
		loader.tickServer();
		assertTrue(loader.overworld.spawnedParticles().stream().noneMatch(p -> p.particle() == ZingsCreaturesModParticleTypes.RED_HAUNTED_SOUL.get() && p.y() == 70));
		// Once the helmet is worn in the player's head slot, one server tick spawns exactly one
		// particle with a y speed of 1.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		loader.tickServer();
		var particle = loader.overworld.spawnedParticles().stream().filter(p -> p.particle() == ZingsCreaturesModParticleTypes.RED_HAUNTED_SOUL.get() && p.y() == 70).toList();
		assertEquals(1, particle.size());
		assertEquals(1, particle.get(0).ySpeed());
	}

	@Test
	void eachArmorPieceGetsItsLayerTexture() throws Exception {
		LoaderExample.load();
		int pieces = 0;
		for (Field field : ZingsCreaturesModItems.class.getFields()) {
			// Only fields ending in _ARMOR_ followed by HELMET, CHESTPLATE, LEGGINGS or BOOTS are
			// armor pieces.
			if (!field.getName().matches(".*_ARMOR_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)"))
				continue;
			Item item = ((DeferredItem<?>) field.get(null)).get();
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			// Pieces whose client extension is the shared default are skipped, so only pieces with
			// their own texture count toward the 21 sets of 4.
			if (extensions == IClientItemExtensions.DEFAULT)
				continue;
			pieces++;
			assertNotNull(item.components().get(DataComponents.EQUIPPABLE), field.getName());
			// The entity, slot and layer arguments are passed as null. Leggings must map to
			// layer_2 and every other piece to layer_1, as in enderite_armor_layer_1.png.
			String texture = extensions.getArmorTexture(new ItemStack(item), null, null, null).toString();
			assertTrue(texture.matches("zings_creatures:textures/models/armor/[a-z_]+_layer_" + (field.getName().endsWith("LEGGINGS") ? 2 : 1) + "\\.png"), texture);
		}
		assertEquals(21 * 4, pieces);
		// A second load with a joined player asks for the same kind of texture through the item
		// taken back out of the head slot.
		Player player = LoaderExample.load().joinPlayer();
		ItemStack helmet = new ItemStack(ZingsCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
		player.setItemSlot(helmet.get(DataComponents.EQUIPPABLE).slot(), helmet);
		assertEquals(ResourceLocation.parse("zings_creatures:textures/models/armor/enderite_armor_layer_1.png"), IClientItemExtensions.of(player.getItemBySlot(EquipmentSlot.HEAD).getItem()).getArmorTexture(null, null, null, null));
	}
}
