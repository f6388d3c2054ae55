/*
 * Checks cans with the default config, where edible cans are on. One test checks that open cans
 * are eaten down to their half-eaten form. The other checks that sealed cans become edible ones on
 * a tick. Both tests use the class's single shared host and player.
 */
package net.pelvavel.rationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Cans with edible cans on, the default. */
class CansTest extends LoadedModTest {
	/**
	 * Maps each open can to what one use of it leaves; the pairs are written out because the ids
	 * follow no single rule, as open_canned_pumpkin_pie leaving h_open_canned_pumpkin shows.
	 */
	private static final Map<String, String> HALF_EATEN = Map.ofEntries(Map.entry("open_canned_mushrooms", "h_open_canned_mushrooms"),
			Map.entry("open_canned_beets", "h_open_canned_beets"), Map.entry("open_can_of_condensed_milk", "h_open_can_of_condensed_milk"),
			Map.entry("open_canned_bread", "h_open_canned_bread"), Map.entry("open_canned_apples", "h_open_canned_apples"), Map.entry("open_canned_melon", "h_open_canned_melon"),
			Map.entry("open_canned_chicken", "h_open_canned_chicken"), Map.entry("open_canned_rabbit", "h_open_canned_rabbit"),
			Map.entry("open_canned_pumpkin_pie", "h_open_canned_pumpkin"), Map.entry("open_canned_pork", "h_open_canned_pork"),
			Map.entry("open_cannedbreaded_ham", "h_open_canned_breaded_ham"), Map.entry("open_canned_beef", "h_open_cannedbeef"), Map.entry("open_mutton", "h_open_mutton"),
			Map.entry("open_borscht", "h_open_borscht"), Map.entry("open_cake", "h_open_cake"), Map.entry("open_carrots", "h_open_carrots"),
			Map.entry("open_cookies", "h_open_cookies"), Map.entry("open_fish", "h_open_fish"), Map.entry("open_breaded_fish", "h_open_breaded_fish"),
			Map.entry("open_potato", "h_open_potato"), Map.entry("open_rabit_stew", "h_open_rabit_stew"));
	@Test
	void eatingAnOpenCanFeedsAndLeavesItsHalfEatenCanInTheSlot() {
		HALF_EATEN.forEach((open, half) -> {
			// Emptying the hunger bar lets the use count as eating and makes any food gain show as
			// a level above zero.
			host.player.getFoodData().setFoodLevel(0);
			host.execute("give rationcraft:" + open + " 2");
			assertEquals("used rationcraft:" + open + ": consume", host.execute("use rationcraft:" + open));
			// Of the two given, the eaten can is replaced in slot 0 by its half-eaten form, and
			// the other open can ends up alone in slot 1.
			assertEquals("0: 1 rationcraft:" + half + "\n1: 1 rationcraft:" + open, host.execute("inv"));
			assertTrue(host.player.getFoodData().getFoodLevel() > 0, open);
			// Both slots are emptied so the next pair starts from an empty inventory and lands in
			// slots 0 and 1 again.
			host.player.getInventory().setItem(0, ItemStack.EMPTY);
			host.player.getInventory().setItem(1, ItemStack.EMPTY);
		});
	}

	@Test
	void sealedCansTurnIntoEdibleCansOfTheSameCount() {
		host.execute("give rationcraft:x_canned_beets 5");
		host.execute("give rationcraft:x_can_of_milk 2");
		host.execute("tick");
		assertEquals(5, count("rationcraft:canned_beets"));
		assertEquals(2, count("rationcraft:can_of_condensed_milk"));
		assertEquals(0, count("rationcraft:x_canned_beets") + count("rationcraft:x_can_of_milk"));
		// A second tick must change nothing, so edible cans stay as they are.
		host.execute("tick");
		assertEquals(5, count("rationcraft:canned_beets"));
	}
}
