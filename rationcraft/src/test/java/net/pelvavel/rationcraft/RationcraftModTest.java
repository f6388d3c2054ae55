/*
 * Checks what loading the mod registers, through the host's list, tabs, brew, potion and particle
 * commands and through reflection over RationcraftModItems. Each public DeferredItem field must be
 * listed, and the field and list counts must agree. Tab output is compared as one string, so both
 * tab order and item order matter.
 */
package net.pelvavel.rationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredItem;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import org.junit.jupiter.api.Test;

/** Loading the mod, and what it registers for the game to show and use. */
class RationcraftModTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryBlockItemTabPotionAndParticleType() throws Exception {
		// The host lists one block per line, so nine lines means nine blocks.
		assertEquals(9, host.execute("list blocks").lines().count());
		List<String> items = host.execute("list items").lines().toList();
		int declared = 0;
		for (Field field : RationcraftModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertTrue(items.contains(BuiltInRegistries.ITEM.getKey(item.get()).toString()), field.getName());
				declared++;
			}
		}
		// Equal counts of fields and listed items, with each field's item listed, mean no listed
		// item lacks a field, provided no two fields share an item.
		assertEquals(125, declared);
		assertEquals(125, items.size());
		assertEquals(3, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		assertEquals("rationcraft:im_very_hungry", host.execute("list potions"));
		assertEquals("rationcraft:steam_particle", host.execute("list particle_types"));
	}

	@Test
	void creativeTabsListFoodThenCansWithSearchBarThenDrinks() {
		// Each tab prints its id, its untranslated title key, an optional search-bar marker, then
		// its items indented, in tab order.
		String food = "rationcraft:rationcraft_food item_group.rationcraft.rationcraft_food\n" + items("hardtack", "package_of_hardtack", "crate_of_hardtack", "sugar_candy",
				"package_of_sugar_candy", "dry_sausage", "roasted_sausage", "corned_beef", "salted_pork", "glowberry_gum", "sweetberry_gum", "scho_ka_kola", "milk_scho_ka_kola", "ration_pack");
		String cans = "rationcraft:rationcraft_cans item_group.rationcraft.rationcraft_cans (search bar)\n" + items("canned_mushrooms", "open_canned_mushrooms", "canned_beets",
				"open_canned_beets", "can_of_condensed_milk", "open_can_of_condensed_milk", "canned_bread", "open_canned_bread", "canned_apple_slices", "open_canned_apples",
				"canned_melon", "open_canned_melon", "canned_whole_chicken", "open_canned_chicken", "canned_whole_rabbit", "open_canned_rabbit", "canned_pumpkin_pie_mix",
				"open_canned_pumpkin_pie", "canned_pork", "open_canned_pork", "canned_breaded_ham", "open_cannedbreaded_ham", "canned_beef", "open_canned_beef", "canned_mutton",
				"open_mutton", "canned_borscht", "open_borscht", "canned_cake", "open_cake", "canned_carrots", "open_carrots", "canned_cookies", "open_cookies", "canned_fish",
				"open_fish", "canned_breaded_fish", "open_breaded_fish", "canned_potato", "open_potato", "canned_rabbit_stew", "open_rabit_stew");
		String drinks = "rationcraft:rationcraft_drinks item_group.rationcraft.rationcraft_drinks\n" + items("iron_cup", "water_cup", "hot_water_cup", "instant_coffee", "covfefe",
				"tea_bag", "hot_tea", "iced_tea", "citrus_beverage_base", "citrus_drink", "hot_chocolate_mix", "hot_chocolate");
		assertEquals(food + "\n" + cans + "\n" + drinks, host.execute("tabs"));
	}

	@Test
	void hotWaterAndInstantCoffeeBrewCovfefeAndNoOtherPairBrews() {
		// Only hot water first with instant coffee second brews; swapping the two, or using plain
		// water or a tea bag, gives nothing.
		assertEquals("rationcraft:covfefe", host.execute("brew rationcraft:hot_water_cup rationcraft:instant_coffee"));
		assertEquals("nothing", host.execute("brew rationcraft:hot_water_cup rationcraft:tea_bag"));
		assertEquals("nothing", host.execute("brew rationcraft:water_cup rationcraft:instant_coffee"));
		assertEquals("nothing", host.execute("brew rationcraft:instant_coffee rationcraft:hot_water_cup"));
	}

	@Test
	void imVeryHungryIsHungerTwoForThreeMinutes() {
		// Amplifier 1 is level II, and 3600 ticks at 20 a second is three minutes.
		assertEquals("minecraft:hunger amplifier 1, 3600 ticks", host.execute("potion rationcraft:im_very_hungry"));
	}

	@Test
	void steamParticleProviderMakesAPuffThatLivesOneSecond() {
		// Particle.tick removes a particle on the call where its age reaches its lifetime, so a
		// lifetime of 20, one second, takes 21 calls.
		assertEquals("SteamParticleParticle lived 21 ticks", host.execute("particle rationcraft:steam_particle"));
	}

	/**
	 * Joins the ids as lines of two spaces plus rationcraft:id with no trailing newline, so
	 * items("a", "b") gives "  rationcraft:a\n  rationcraft:b".
	 */
	private static String items(String... ids) {
		StringBuilder lines = new StringBuilder();
		for (String id : ids)
			lines.append(lines.length() == 0 ? "" : "\n").append("  rationcraft:").append(id);
		return lines.toString();
	}
}
